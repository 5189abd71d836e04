// Stand-in of Minecraft 1.8's GenLayer (the game is not served here).
package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.BiomeGenBase;

public abstract class GenLayer {
    private long worldGenSeed, chunkSeed;
    protected GenLayer field_75909_a;
    protected long field_75907_b;

    public GenLayer(long seed) { field_75907_b = mix(mix(mix(seed, seed), seed), seed); }

    private static long mix(long s, long add) { return s * (s * 6364136223846793005L + 1442695040888963407L) + add; }

    public void func_75905_a(long seed) {
        if (field_75909_a != null) field_75909_a.func_75905_a(seed);
        worldGenSeed = mix(mix(mix(seed, field_75907_b), field_75907_b), field_75907_b);
    }

    public void func_75903_a(long x, long z) { chunkSeed = mix(mix(mix(mix(worldGenSeed, x), z), x), z); }

    protected int func_75902_a(int n) {
        int i = (int) ((chunkSeed >> 24) % n);
        if (i < 0) i += n;
        chunkSeed = mix(chunkSeed, worldGenSeed);
        return i;
    }

    public abstract int[] func_75904_a(int x, int z, int width, int depth);

    protected static boolean func_151618_b(int id) {
        return id == BiomeGenBase.field_76771_b.field_76756_M || id == BiomeGenBase.field_150575_M.field_76756_M || id == BiomeGenBase.field_76776_l.field_76756_M;
    }
}
