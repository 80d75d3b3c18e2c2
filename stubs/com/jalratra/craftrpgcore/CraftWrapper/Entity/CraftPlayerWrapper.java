// Stand-in for CraftRPGCore.
package com.jalratra.craftrpgcore.CraftWrapper.Entity;
import org.bukkit.entity.Player;
public record CraftPlayerWrapper(Player player) implements CraftEntityWrapper {
    public Handle getHandle() { return () -> player; }
}
