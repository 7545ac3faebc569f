/*
 * Each player death gets one extra drop: a player head whose skull meta names the player who died.
 */
package me.mivavio.headdrops.listeners;

import me.mivavio.headdrops.HeadDrops;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/** Makes a player who dies drop their own head. */
public class DeathEvent implements Listener {

    public DeathEvent(HeadDrops plugin) {}

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        // In Bukkit, getItemMeta returns a copy, so the head stays unowned unless setItemMeta
        // writes it back.
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwningPlayer(event.getEntity());
        head.setItemMeta(meta);
        event.getDrops().add(head);
    }
}
