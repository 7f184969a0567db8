/*
 * Keeps a pool of virtual items, keyed by random UUID strings and saved to item.yml in the plugin
 * data folder after each change. setRandomItem picks a pool key for a mob, stores it as "CI-item"
 * metadata and makes the mob wear a copy of that item. performDrop reads the key back when the mob
 * dies, takes the item out of the pool and makes it the only drop. init should run before use so
 * the pool is loaded before any save rewrites the file.
 */
package me.fromgate.cycleitems.itemchest;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import me.fromgate.cycleitems.CycleItems;
import me.fromgate.cycleitems.Util;
import me.fromgate.cycleitems.VirtualItem;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;

public class ItemChest {
    
    public static void init(){
	load();
	save();
    }
    
    private static Random random = new Random();
    private static Map<String, VirtualItem> vitems = new HashMap<String, VirtualItem>();
    
    private static CycleItems plg(){
	return CycleItems.getPlugin();
    }
    
    private static String generateKey(){
	return UUID.randomUUID().toString();
    }
    
    
    public static void addItem(ItemStack item){
	if (!Util.filterItem(item)) return;
	VirtualItem vItem = new VirtualItem(item);
	vitems.put(generateKey(), vItem);
	save();
    }
    
    public static void removeItem (String uuid){
	if (vitems.containsKey(uuid)) vitems.remove(uuid);	
	save();
    }
    
    public static ItemStack getItem (String uuid){
	if (!vitems.containsKey(uuid)) return null;
	ItemStack item = vitems.get(uuid).toItem();
	vitems.remove(uuid);
	save();
	return item;
    }
    
    
    public static void setRandomItem (LivingEntity entity){
	if (!Util.filterMob(entity)) return; 
	if (vitems.size() <=0) return;
	// Picks uniformly by index into the key set; the size check above keeps the nextInt bound
	// positive. The key stays in the pool, so several mobs can hold the same key.
	String key = (String) vitems.keySet().toArray()[random.nextInt(vitems.size())];
	// Metadata is set before the null check, so the mob keeps the key even when no item is worn.
	entity.setMetadata("CI-item", new FixedMetadataValue (plg(), key));
	ItemStack item = vitems.get(key).toItem();
	if (item == null) return;
	Util.wearItem(entity, item);
    }
    
    public static String getDropKey (LivingEntity entity){
	if (!entity.hasMetadata("CI-item")) return "";
	return entity.getMetadata("CI-item").get(0).asString();
    }

    public static void performDrop (EntityDeathEvent event) {
	String key = getDropKey(event.getEntity());
	if (key.isEmpty()) return;
	// getItem removes the entry, so only the first death among mobs sharing a key drops the item.
	ItemStack item = getItem(key); 
	if (item == null) return;
	event.getDrops().clear();
	event.getDrops().add(item);
    }
    
    
    private static void save (){
	File f = new File (plg().getDataFolder()+File.separator+"item.yml");
	YamlConfiguration cfg  = new YamlConfiguration(); 
	// Deleting and rewriting the whole map leaves the file holding exactly the current pool.
	if (f.exists()) f.delete();
	for (String uuid : vitems.keySet())
	    vitems.get(uuid).save(cfg,uuid);
	try {	cfg.save(f); } catch (Exception e) { }
    }
    
    private static void load (){
	File f = new File (plg().getDataFolder()+File.separator+"item.yml");
	YamlConfiguration cfg  = new YamlConfiguration();
	if (!f.exists()) return;
	try {
	    cfg.load(f);
	} catch (Exception e) { throw new IllegalStateException(e); }
	
	// Entries without Type are skipped; Durability defaults to 0 and Amount to 1.
	for (String key : cfg.getKeys(false)){
	    String type = cfg.getString(key+".Type"	, "");
	    if (type.isEmpty()) continue;
	    int durability = cfg.getInt(key+".Durability", 0);
	    int amount = cfg.getInt(key+".Amount", 1);
	    String name = cfg.getString(key+".Name", "");
	    List<String> lore = cfg.getStringList(key+".Lore");
	    List<String> enc = cfg.getStringList(key+".Enchantment");
	    VirtualItem vItem = new VirtualItem(type, durability, amount, name, lore, enc);
	    vitems.put(key, vItem);
	}
	
    }
    
}
