// Stand-in of Minecraft 1.8's GenLayerBiome (the game is not served here).
package net.minecraft.world.gen.layer;

import net.minecraft.world.WorldType;

public class GenLayerBiome extends GenLayer {
    public GenLayerBiome(long seed, GenLayer parent, WorldType type, String options) { super(seed); field_75909_a = parent; }

    public int[] func_75904_a(int x, int z, int width, int depth) { return field_75909_a.func_75904_a(x, z, width, depth); }
}
