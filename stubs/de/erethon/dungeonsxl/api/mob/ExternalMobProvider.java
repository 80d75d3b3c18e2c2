// Stand-in for DungeonsXL.
package de.erethon.dungeonsxl.api.mob;
public interface ExternalMobProvider {
    String getIdentifier();
    String getRawCommand();
    default String getCommand(String mob, String world, double x, double y, double z) {
        return getRawCommand().replace("%mob%", mob).replace("%world%", world).replace("%block_x%", block(x)).replace("%block_y%", block(y)).replace("%block_z%", block(z));
    }
    private static String block(double coordinate) { return String.valueOf((long) Math.floor(coordinate)); }
}
