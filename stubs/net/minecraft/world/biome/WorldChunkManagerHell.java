// Stand-in of Minecraft 1.8's WorldChunkManagerHell (the game is not served here).
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase field_76947_d;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { field_76947_d = biome; }

    public BiomeGenBase func_180631_a(BlockPos pos) { return field_76947_d; }
}
