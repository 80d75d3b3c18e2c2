// Stand-in for DungeonsXL.
package de.erethon.dungeonsxl.api.player;
import java.util.Set;
import org.bukkit.entity.Player;
public interface PlayerGroup {
    Set<Player> getMembers();
}
