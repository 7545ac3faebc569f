// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
    public String owner;
    /**
     * Takes a String, not an OfflinePlayer.
     */
    public void setOwningPlayer(String player) { owner = player; }
}
