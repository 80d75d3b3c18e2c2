/*
 * Enables the plugin twice against the shared singletons, first with no DungeonsXL in the plugin
 * manager and then with one, and asserts the friendly check and mob provider that the second run
 * registers; the asserts run only under -ea.
 */
package com.jalratra.rpgcoredungeonsxl;
import com.jalratra.craftrpgcore.CraftRPGCore;
import com.jalratra.craftrpgcore.CraftWrapper.Entity.CraftEntityWrapper;
import com.jalratra.craftrpgcore.CraftWrapper.Entity.CraftPlayerWrapper;
import de.erethon.dungeonsxl.api.DungeonsAPI;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
public class RPGCoreDungeonsXLTest {
    public static void main(String[] args) {
        var core = CraftRPGCore.inst();
        new RPGCoreDungeonsXL().onEnable();
        assert core.isEmpty();
        var dungeons = new DungeonsAPI();
        Bukkit.getPluginManager().put("DungeonsXL", dungeons);
        new RPGCoreDungeonsXL().onEnable();
        var ann = new Player("ann");
        var bob = new CraftPlayerWrapper(new Player("bob"));
        var cid = new CraftPlayerWrapper(new Player("cid"));
        // Wraps ann but is not a CraftPlayerWrapper, and the asserts expect it to be unfriendly
        // with bob.
        CraftEntityWrapper mob = () -> () -> ann;
        dungeons.groups.add(() -> Set.of(ann, bob.player()));
        assert core.isFriendly(new CraftPlayerWrapper(ann), bob) && !core.isFriendly(cid, bob) && !core.isFriendly(bob, cid)
            && !core.isFriendly(mob, bob) && !core.isFriendly(bob, mob);
        var rc = dungeons.get("RC");
        // Traced: "zombie:5" splits into a name and a count, and coordinates are floored, so -0.5
        // gives -1; a bare name gets count 1.
        assert rc.getCommand("zombie:5", "w", 1.5, 2, -0.5).equals("rc spawnmob zombie 5 w,1,2,-1")
            && rc.getCommand("zombie", "w", 0, 0, 0).equals("rc spawnmob zombie 1 w,0,0,0");
        System.out.println("1 passed, 0 failed");
    }
}
