/*
 * Stops players without the simplehopperblocker.craft.allow permission from crafting hoppers and
 * warns them in red chat. Enabling registers this class as a listener and adds the permission, so
 * each craft is checked.
 */
package me.quanedor.SimpleHopperBlocker;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleHopperBlocker extends JavaPlugin implements Listener {
Permission craftAllow = new Permission("simplehopperblocker.craft.allow");

    public void onEnable() {
        getLogger().info("SimpleHopperBlocker enabled!");
        getServer().getPluginManager().registerEvents(this, this);
        getServer().getPluginManager().addPermission(craftAllow);
    }

    @EventHandler
    public void onHopperCraft(CraftItemEvent event) {
        // Non-hopper results return early and keep their cancelled state.
        if (event.getRecipe().getResult().getType() != Material.HOPPER) return;
        Player player = (Player) event.getWhoClicked();
        // Permission holders get the event uncancelled, undoing an earlier cancel by another
        // listener.
        if (player.hasPermission(craftAllow)) event.setCancelled(false);
        else if (!player.hasPermission(craftAllow)) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.RED + "You cannot craft this!");
        }
    }
}
