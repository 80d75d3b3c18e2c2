// Stand-in for Bukkit.
package org.bukkit;
import java.util.HashMap;
public final class Bukkit {
    public interface Server { PluginManager getPluginManager(); }
    public static class PluginManager extends HashMap<String, Object> {
        public boolean isPluginEnabled(String name) { return containsKey(name); }
        public Object getPlugin(String name) { return get(name); }
        /**
         * Does nothing here, unlike Bukkit, which registers the listener's handlers.
         */
        public void registerEvents(Object listener, Object plugin) {}
    }
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Server getServer() { return () -> pluginManager; }
}
