// Bukkit stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;
/**
 * Plain record without Bukkit's dropped-experience accessors.
 */
public record EntityDeathEvent(LivingEntity getEntity, List<ItemStack> getDrops) {}
