// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Cancelling only sets a flag; in Bukkit it also stops the craft.
 */
public class CraftItemEvent {
    public record ItemStack(Material getType) {}
    public record Recipe(ItemStack getResult) {}

    private final Player player;
    private final Recipe recipe;
    public boolean cancelled;

    public CraftItemEvent(boolean op, Material result) {
        player = new Player(op);
        recipe = new Recipe(new ItemStack(result));
    }

    public Recipe getRecipe() { return recipe; }
    public Player getWhoClicked() { return player; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
