package me.fromgate.cycleitems.itemchest;

import org.bukkit.inventory.ItemStack;

/**
 * Contract for an item pool where items are added and later drawn randomly.
 */
public interface CILink {
    
    /**
     * Adds items to item chest
     * @param item - checked item (use Util.filterItem to check)
     */
    void addItem(ItemStack item);
    
    /**
     * Returns random ItemStack from ItemChest and removes it.
     * @return itemstack
     */
    ItemStack getRandomItemAndRemove();
}
