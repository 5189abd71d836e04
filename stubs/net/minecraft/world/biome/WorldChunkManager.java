// Stand-in of Minecraft 1.8's WorldChunkManager (the game is not served here).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldChunkManager {
    public static List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(
        BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76782_w));

    protected WorldChunkManager() {}
    public WorldChunkManager(World w) {}

    /**
     * Always Plains here, while Minecraft reads the biome from its generated layers.
     */
    public BiomeGenBase func_180631_a(BlockPos pos) { return BiomeGenBase.field_76772_c; }
}
