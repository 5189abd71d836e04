// Stand-in of Minecraft 1.8's GenLayerZoom (the game is not served here).
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {
    public GenLayerZoom(long seed, GenLayer parent) { super(seed); field_75909_a = parent; }

    /**
     * Copies each parent cell into a 2x2 block, while Minecraft's zoom randomly mixes neighbouring
     * cells.
     */
    public int[] func_75904_a(int x, int z, int width, int depth) {
        int px = x >> 1, pz = z >> 1, pw = ((x + width - 1) >> 1) - px + 1;
        int[] p = field_75909_a.func_75904_a(px, pz, pw, ((z + depth - 1) >> 1) - pz + 1);
        int[] r = IntCache.func_76445_a(width * depth);
        for (int j = 0; j < depth; j++)
            for (int i = 0; i < width; i++) r[i + j * width] = p[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
        return r;
    }

    public static GenLayer func_75915_a(long seed, GenLayer g, int times) {
        for (int i = 0; i < times; i++) g = new GenLayerZoom(seed + i, g);
        return g;
    }
}
