/*
 * A biome whose top and filler layers are both the same shadow block; everything else keeps the
 * defaults.
 */
package mw.world.gen.biomes;

import mw.core.MWBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenShadow extends BiomeGenBase
{
    public BiomeGenShadow(int id)
    {
        super(id);
        this.field_76752_A = MWBlocks.shadow.func_176223_P();
        this.field_76753_B = MWBlocks.shadow.func_176223_P();
    }
}
