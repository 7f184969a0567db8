// Bukkit stand-in.
package org.bukkit.metadata;
public record FixedMetadataValue(Object plugin, Object value) implements MetadataValue {
    /**
     * A null value throws here, unlike Bukkit.
     */
    public String asString(){ return value.toString(); }
}
