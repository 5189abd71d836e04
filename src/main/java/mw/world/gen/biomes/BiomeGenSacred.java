/*
 * A biome with default generation, except that sacred grass forms the surface and sacred dirt the
 * filler below.
 */
package mw.world.gen.biomes;

import mw.core.MWBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSacred extends BiomeGenBase
{
    public BiomeGenSacred(int id)
    {
        super(id);
        this.field_76752_A = MWBlocks.sacred_grass.func_176223_P();
        this.field_76753_B = MWBlocks.sacred_dirt.func_176223_P();
    }
}
