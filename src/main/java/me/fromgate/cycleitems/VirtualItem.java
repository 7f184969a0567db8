/*
 * Holds an item as its type name, durability, amount, display name, lore and enchantment strings.
 * It is built from these fields or from an ItemStack, turned back into a stack by toItem, and
 * written under a config key by save.
 */
package me.fromgate.cycleitems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class VirtualItem {
    
    private String type;
    private int durability;
    private int amount;
    private String name;
    private List<String> lore;
    private List<String> enc;
    
    public VirtualItem(String type, int durability, int amount, String name, List<String> lore, List<String> enc){
	this.type = type;
	this.durability = durability;
	this.amount = amount;
	this.name = name;
	this.lore = lore;
	this.enc = enc;
    }
    
    public VirtualItem(ItemStack item){
	// Copies only type, durability and amount; the name is empty and lore and enchantments are
	// empty lists.
	this(item.getType().name(), item.getDurability(), item.getAmount(), "", new ArrayList<>(), new ArrayList<>());
    }
    
    public ItemStack toItem(){
	Material material = Material.matchMaterial(type);
	// An unknown type name gives null, not an exception, so callers must check for null.
	if (material == null) return null;
	return new ItemStack(material, amount, (short) durability);
    }
    
    public void save(YamlConfiguration cfg, String key){
	cfg.set(key+".Type", type);
	cfg.set(key+".Durability", durability);
	cfg.set(key+".Amount", amount);
	cfg.set(key+".Name", name);
	cfg.set(key+".Lore", lore);
	cfg.set(key+".Enchantment", enc);
    }
    
}
