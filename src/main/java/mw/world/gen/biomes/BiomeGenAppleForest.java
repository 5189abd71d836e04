/*
 * A biome with default settings apart from its name, Apple Forest.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAppleForest extends BiomeGenBase
{
    public BiomeGenAppleForest(int id)
    {
        super(id);
        this.func_76735_a("Apple Forest");
    }
}
