/*
 * A biome with default settings whose only change is the name Volcano.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenVolcano extends BiomeGenBase
{
    public BiomeGenVolcano(int id)
    {
        super(id);
        this.func_76735_a("Volcano");
    }
}
