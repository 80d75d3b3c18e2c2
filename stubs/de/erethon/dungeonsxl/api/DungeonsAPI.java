// Stand-in for DungeonsXL.
package de.erethon.dungeonsxl.api;
import de.erethon.dungeonsxl.api.mob.ExternalMobProvider;
import de.erethon.dungeonsxl.api.player.PlayerGroup;
import java.util.*;
import org.bukkit.entity.Player;
public class DungeonsAPI extends HashMap<String, ExternalMobProvider> {
    public List<PlayerGroup> groups = new ArrayList<>();
    public DungeonsAPI getExternalMobProviderRegistry() { return this; }
    public void add(String identifier, ExternalMobProvider provider) { put(identifier, provider); }
    public PlayerGroup getPlayerGroup(Player player) { return groups.stream().filter(group -> group.getMembers().contains(player)).findFirst().orElse(null); }
}
