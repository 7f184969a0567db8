// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
/**
 * Plain record; Bukkit's event is cancellable.
 */
public record CreatureSpawnEvent(LivingEntity getEntity) {}
