/*
 * A biome keeping the base defaults, named only Palms.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenPalms extends BiomeGenBase
{
    public BiomeGenPalms(int id)
    {
        super(id);
        this.func_76735_a("Palms");
    }
}
