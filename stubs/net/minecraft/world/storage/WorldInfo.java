// Stand-in of Minecraft 1.8's WorldInfo (the game is not served here).
package net.minecraft.world.storage;

public class WorldInfo {
    private final long seed;

    public WorldInfo(long seed) { this.seed = seed; }

    public long func_76063_b() { return seed; }
    public boolean func_76089_r() { return true; }
    public String func_82571_y() { return ""; }
}
