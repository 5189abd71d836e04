/*
 * A biome with default settings whose only change is the name Ice Hills.
 */
package mw.world.gen.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceHills extends BiomeGenBase
{
    public BiomeGenIceHills(int id)
    {
        super(id);
        this.func_76735_a("Ice Hills");
    }
}
