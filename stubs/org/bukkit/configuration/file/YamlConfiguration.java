// Bukkit stand-in, handing on to the yamlconfiguration package.
package org.bukkit.configuration.file;
import java.io.File;
import java.util.List;
import java.util.Set;
/**
 * Forwards calls to a wrapped bspfsystems YamlConfiguration, unlike Bukkit's, which extends
 * FileConfiguration.
 */
public class YamlConfiguration {
    private org.bspfsystems.yamlconfiguration.file.YamlConfiguration cfg = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
    public void load(File file) throws Exception { cfg.load(file); }
    public void save(File file) throws Exception { file.getParentFile().mkdirs(); cfg.save(file); }
    public Set<String> getKeys(boolean deep){ return cfg.getKeys(deep); }
    public String getString(String path, String def){ return cfg.getString(path, def); }
    public int getInt(String path, int def){ return cfg.getInt(path, def); }
    public List<String> getStringList(String path){ return cfg.getStringList(path); }
    public void set(String path, Object value){ cfg.set(path, value); }
}
