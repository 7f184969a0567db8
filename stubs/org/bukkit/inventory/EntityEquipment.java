// Bukkit stand-in.
package org.bukkit.inventory;
public class EntityEquipment {
    private ItemStack hand;
    public void setItemInHand(ItemStack item){ hand = item; }
}
