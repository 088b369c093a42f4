// Bukkit API stand-in
package org.bukkit.entity;

/**
 * Ignores the permission asked, unlike Bukkit, which checks it.
 */
public record Player(boolean isOp) {
    public boolean hasPermission(Object perm) { return isOp; }
    public void sendMessage(String message) { System.out.println(message); }
}
