// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
public class JavaPlugin {
    /**
     * Uses the class name; Bukkit uses the plugin's declared name.
     */
    public File getDataFolder(){ return new File("plugins", getClass().getSimpleName()); }
}
