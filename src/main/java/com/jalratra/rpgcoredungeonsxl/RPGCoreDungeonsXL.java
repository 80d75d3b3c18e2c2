/*
 * Links this plugin to DungeonsXL when it starts. If DungeonsXL is enabled, it adds a CraftRPGCore
 * friendly-relation check that treats two players as allies when the asked player's DungeonsXL
 * group includes the asking player. It also registers an external mob provider under "RC" whose
 * spawn command carries a level. Both hooks use the DungeonsAPI instance fetched in onEnable, and
 * onDisable does nothing.
 */
package com.jalratra.rpgcoredungeonsxl;

import com.jalratra.craftrpgcore.CraftRPGCore;
import com.jalratra.craftrpgcore.CraftWrapper.Entity.CraftPlayerWrapper;

import de.erethon.dungeonsxl.api.DungeonsAPI;
import de.erethon.dungeonsxl.api.mob.ExternalMobProvider;
import de.erethon.dungeonsxl.api.player.PlayerGroup;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class RPGCoreDungeonsXL extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {

        // can't function without it
        if(!Bukkit.getPluginManager().isPluginEnabled("DungeonsXL")) return;
        // The cast assumes that the plugin registered as DungeonsXL implements DungeonsAPI.
        DungeonsAPI dungeonPlugin = (DungeonsAPI) Bukkit.getPluginManager().getPlugin("DungeonsXL");
        if(dungeonPlugin == null) throw new NullPointerException();

        // register this plugin as an event listener
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // friendly relations with team mates
        CraftRPGCore.inst().getInternalCore().getFriendlyRelation().addNewRelationCheck((asking, asked)->{
           // If either side is not a player wrapper, the pair is never reported as friendly.
           if((! (asked instanceof CraftPlayerWrapper))
               || (! (asking instanceof CraftPlayerWrapper))) {
               return false;
           }

           Player enemy = (Player) asked.getHandle().getHandle();
           Player friend = (Player) asking.getHandle().getHandle();

           // check if they are in a shared group
            PlayerGroup playerGroup = dungeonPlugin.getPlayerGroup(enemy);

            // Only the asked player's group is checked, so a player in no group gets no allies
            // from this check.
            if(playerGroup != null) {
                return playerGroup.getMembers().contains(friend);
            } else {
                return false;
            }
        });

        // set up the external mob provider
        dungeonPlugin.getExternalMobProviderRegistry().add("RC", new ExternalMobProvider() {
            // identifier of this provider
            @Override
            public String getIdentifier() {
                return "RC";
            }

            // spawn the custom character
            @Override
            public String getRawCommand() {
                return "rc spawnmob %mob% %level% %world%,%block_x%,%block_y%,%block_z%";
            }

            // fills in the custom 'level' variable
            @Override
            public String getCommand(String mob, String world, double x, double y, double z) {
                // For "goblin:5" the name is goblin and the level is 5. Without a colon the level
                // defaults to 1, and a non-numeric level makes parseInt throw
                // NumberFormatException.
                String[] parts = mob.split(":");

                return ExternalMobProvider.super.getCommand(parts[0], world, x, y, z).replace("%level%", String.valueOf(parts.length == 1 ? 1 : Integer.parseInt(parts[1])));
            }
        });
    }

    @Override
    public void onDisable() {}
}
