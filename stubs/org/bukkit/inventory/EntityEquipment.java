// Bukkit stand-in.
package org.bukkit.inventory;
public class EntityEquipment {
    /**
     * Does nothing; Bukkit equips the item.
     */
    public void setItemInHand(ItemStack item){}
}
