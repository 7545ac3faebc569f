// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.PlayerDeathEvent;

public abstract class JavaPlugin {
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();
    private boolean enabled;

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    /**
     * Ignores the plugin argument and only stores the listener for main to call.
     */
    public org.bukkit.plugin.PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
    public boolean isEnabled() { return enabled; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public void saveConfig() {}

    public void saveDefaultConfig() {
        // Only checks that config.yml is bundled and writes nothing, unlike Bukkit, which copies
        // it to the data folder.
        if (getClass().getResource("/config.yml") == null) throw new IllegalStateException("no config.yml");
    }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.enabled = true;
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            var event = new PlayerDeathEvent(args[i], new java.util.ArrayList<>());
            for (var listener : plugin.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(args[i] + " dropped " + event.getDrops());
        }
        plugin.onDisable();
    }
}
