/*
 * Drives the plugin against the Bukkit stubs. With the pool file removed, it enables the plugin,
 * pools a diamond sword, and spawns and kills a monster by calling the handlers directly. It then
 * checks that the sword is the first drop, writes a lone "[" into the pool file and enables again.
 */
package me.fromgate.cycleitems;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;

import me.fromgate.cycleitems.itemchest.ItemChest;

import org.bukkit.Material;
import org.bukkit.entity.Monster;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CycleItemsTest {
    
    /**
     * Passes only if some call throws IllegalStateException; a failing assertEquals raises
     * AssertionError instead and fails the test.
     */
    @Test(expected = IllegalStateException.class)
    public void monsterDropsPooledItem() throws Exception {
	CycleItems plugin = new CycleItems();
	File pool = new File(plugin.getDataFolder(), "item.yml");
	pool.delete();
	plugin.onEnable();
	ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1, (short) 5);
	ItemChest.addItem(sword);
	Monster zombie = new Monster();
	plugin.onSpawn(new CreatureSpawnEvent(zombie));
	EntityDeathEvent death = new EntityDeathEvent(zombie, new ArrayList<>());
	plugin.onDeath(death);
	assertEquals(sword, death.getDrops().get(0));
	java.nio.file.Files.writeString(pool.toPath(), "[");
	plugin.onEnable();
    }
    
}
