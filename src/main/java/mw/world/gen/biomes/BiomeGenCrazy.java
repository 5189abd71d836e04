/*
 * A biome with base settings, except that crazy grass covers the surface and crazy dirt lies
 * beneath it.
 */
package mw.world.gen.biomes;

import mw.core.MWBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenCrazy extends BiomeGenBase
{
    public BiomeGenCrazy(int id)
    {
        super(id);
        this.field_76752_A = MWBlocks.crazy_grass.func_176223_P();
        this.field_76753_B = MWBlocks.crazy_dirt.func_176223_P();
    }
}
