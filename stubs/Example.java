// The start: does the server's part and enables the plugin.
import com.jalratra.rpgcoredungeonsxl.RPGCoreDungeonsXL;
import de.erethon.dungeonsxl.api.DungeonsAPI;
import org.bukkit.Bukkit;
public class Example {
    public static void main(String[] args) {
        Bukkit.getPluginManager().put("DungeonsXL", new DungeonsAPI());
        new RPGCoreDungeonsXL().onEnable();
    }
}
