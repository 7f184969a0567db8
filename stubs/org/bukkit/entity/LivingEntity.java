// Bukkit stand-in.
package org.bukkit.entity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.metadata.MetadataValue;
public class LivingEntity {
    private Map<String, MetadataValue> metadata = new HashMap<>();
    public void setMetadata(String key, MetadataValue value){ metadata.put(key, value); }
    public boolean hasMetadata(String key){ return metadata.containsKey(key); }
    /**
     * A missing key throws here; Bukkit returns an empty list.
     */
    public List<MetadataValue> getMetadata(String key){ return List.of(metadata.get(key)); }
    public EntityEquipment getEquipment(){ return new EntityEquipment(); }
}
