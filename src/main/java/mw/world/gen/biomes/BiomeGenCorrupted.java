/*
 * A biome with default generation, except that its top layer is corrupted grass and the layer
 * beneath is corrupted dirt.
 */
package mw.world.gen.biomes;

import mw.core.MWBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenCorrupted extends BiomeGenBase
{
    public BiomeGenCorrupted(int id)
    {
        super(id);
        this.field_76752_A = MWBlocks.corrupted_grass.func_176223_P();
        this.field_76753_B = MWBlocks.corrupted_dirt.func_176223_P();
    }
}
