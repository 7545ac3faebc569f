/*
 * Bootstraps the plugin: on enable it registers the death listener, handing it this plugin
 * instance, logs a start banner and writes the bundled default config if none exists; on disable
 * it logs a shutdown banner and writes the in-memory config back to disk.
 */
package me.mivavio.headdrops;

import me.mivavio.headdrops.listeners.DeathEvent;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class HeadDrops extends JavaPlugin {

    @Override
    public void onEnable() {
        // The server's plugin manager ties the listener to this plugin, so its handlers run for
        // the plugin's lifetime.
        PluginManager pm = this.getServer().getPluginManager();

        // event listeners
        pm.registerEvents(new DeathEvent(this), this);

        // startup status message
        if (this.isEnabled()) {
            this.getLogger().info("==============================================");
            this.getLogger().info("Sucessfully enabled HeadDrops by ExampleAuthor");
            this.getLogger().info("Discord: https://chat.example/invite");
            this.getLogger().info("==============================================");
        } else {
            this.getLogger().info("==============================================");
            this.getLogger().info("Unable to load HeadDrops by ExampleAuthor");
            this.getLogger().info("Join the discord server for support!");
            this.getLogger().info("https://chat.example/invite");
            this.getLogger().info("==============================================");
        }

    // Runs after the banner, so the status message is logged before config.yml is created.
    this.saveDefaultConfig(); //generate default config file (only if it doesn't exist)
    }

    @Override
    public void onDisable() {
        this.getLogger().info("==============================================");
        this.getLogger().info("Sucessfully disabled HeadDrops by ExampleAuthor");
        this.getLogger().info("Discord: https://chat.example/invite");

        // Any save failure is rethrown unchecked, so the closing separator below is then not
        // logged.
        try {
            this.saveConfig(); //save config to disk
            this.getLogger().info(" ");
            this.getLogger().info("Sucessfully saved config.yml");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

        this.getLogger().info("==============================================");
    }
}
