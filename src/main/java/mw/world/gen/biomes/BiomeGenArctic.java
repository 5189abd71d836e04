/*
 * A biome that keeps the base defaults and only sets its name to Arctic.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenArctic extends BiomeGenBase
{
    public BiomeGenArctic(int id)
    {
        super(id);
        this.func_76735_a("Arctic");
    }
}
