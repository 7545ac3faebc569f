// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * getEntity gives a String, not a Player as in Bukkit.
 */
public record PlayerDeathEvent(String getEntity, java.util.List<org.bukkit.inventory.ItemStack> getDrops) {}
