// Bukkit stand-in.
package org.bukkit;
public enum Material {
    AIR, DIAMOND_SWORD, STONE;
    /**
     * Exact names only, unlike Bukkit, which ignores case.
     */
    public static Material matchMaterial(String name){ try { return valueOf(name); } catch (Exception e) { return null; } }
}
