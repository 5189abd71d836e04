// Stand-in of Minecraft 1.8's GenLayerBiomeEdge (the game is not served here).
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer {
    public GenLayerBiomeEdge(long seed, GenLayer parent) { super(seed); field_75909_a = parent; }

    public int[] func_75904_a(int x, int z, int width, int depth) { return field_75909_a.func_75904_a(x, z, width, depth); }
}
