// Bukkit stand-in; main does the server's part.
package org.bukkit;
import java.util.ArrayList;
import me.fromgate.cycleitems.CycleItems;
import me.fromgate.cycleitems.itemchest.ItemChest;
import org.bukkit.entity.Monster;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
public class Bukkit {
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    /**
     * Registers nothing, unlike Bukkit's plugin manager; handlers run only when called directly.
     */
    public void registerEvents(Object listener, Object plugin){}
    public static void main(String[] args){
	CycleItems plugin = new CycleItems();
	plugin.onEnable();
	for (String type : args) ItemChest.addItem(new ItemStack(Material.valueOf(type), 1, (short) 0));
	Monster zombie = new Monster();
	plugin.onSpawn(new CreatureSpawnEvent(zombie));
	EntityDeathEvent death = new EntityDeathEvent(zombie, new ArrayList<>());
	plugin.onDeath(death);
	System.out.println(death.getDrops());
    }
}
