/*
 * Bukkit plugin entry point that passes creature spawn and death events to ItemChest. onEnable
 * must run before the handlers: it stores the instance that getPlugin returns, initialises
 * ItemChest, then registers itself as listener. Spawns pass the entity to setRandomItem, and
 * deaths pass the whole event to performDrop.
 */
package me.fromgate.cycleitems;

import me.fromgate.cycleitems.itemchest.ItemChest;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CycleItems extends JavaPlugin implements Listener {
    
    private static CycleItems instance;
    
    public static CycleItems getPlugin(){
	return instance;
    }
    
    public void onEnable(){
	instance = this;
	ItemChest.init();
	Bukkit.getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onSpawn(CreatureSpawnEvent event){
	ItemChest.setRandomItem(event.getEntity());
    }
    
    @EventHandler
    public void onDeath(EntityDeathEvent event){
	ItemChest.performDrop(event);
    }
    
}
