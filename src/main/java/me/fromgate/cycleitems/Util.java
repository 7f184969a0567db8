/*
 * Static helpers: filterItem accepts a non-null stack that is not air, filterMob accepts only
 * Monster instances, and wearItem puts the item in the entity's hand.
 */
package me.fromgate.cycleitems;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.inventory.ItemStack;

public class Util {
    
    public static boolean filterItem(ItemStack item){
	return item != null && item.getType() != Material.AIR;
    }
    
    public static boolean filterMob(LivingEntity entity){
	return entity instanceof Monster;
    }
    
    public static void wearItem(LivingEntity entity, ItemStack item){
	entity.getEquipment().setItemInHand(item);
    }
    
}
