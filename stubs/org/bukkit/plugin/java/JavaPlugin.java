// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * Registration calls do nothing here, unlike Bukkit.
 */
public class JavaPlugin {
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
    public void addPermission(Object permission) {}
}
