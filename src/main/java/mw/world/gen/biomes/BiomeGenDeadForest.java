/*
 * A biome that keeps the base defaults and only sets its name to Dead Forest.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDeadForest extends BiomeGenBase
{
    public BiomeGenDeadForest(int id)
    {
        super(id);
        this.func_76735_a("Dead Forest");
    }
}
