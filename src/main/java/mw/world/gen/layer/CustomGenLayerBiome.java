/*
 * Turns each cell's value from the parent layer into a concrete biome id. The value holds a
 * climate category in its low bits (1 desert, 2 warm, 3 cool, 4 ice) and a marker in bits 8–11.
 * Unmarked categories draw from weighted per-type lists, and ice cells always draw from their
 * list. The constructor builds these lists from BiomeManager's registrations plus this mod's
 * MWWorld biomes. Marked desert, warm and cool cells map to fixed vanilla biomes.
 * getWeightedBiomeEntry does every draw, and the lists are filled only during construction.
 */
package mw.world.gen.layer;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import mw.core.MWWorld;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

public class CustomGenLayerBiome extends GenLayerBiome
{

	/**
	 * One list per BiomeManager.BiomeType, indexed by ordinal. Every slot starts null until the
	 * constructor loop fills it.
	 */
	private List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[BiomeManager.BiomeType.values().length];

	public CustomGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType, String genOption)
	{
		super(seed, parentLayer, worldType, genOption);
        // func_75904_a reads the parent's values through this field.
        this.field_75909_a = parentLayer;
        
        // Creates each type's list and copies in BiomeManager's current entries for that type. A
        // null result leaves the list empty but non-null, so the adds below never hit null.
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
        {
            ImmutableList<BiomeManager.BiomeEntry> biomesToAdd = BiomeManager.getBiomes(type);
            int idx = type.ordinal();
            if (biomes[idx] == null)
            {
                biomes[idx] = new ArrayList();
            }
            if (biomesToAdd != null)
            {
                biomes[idx].addAll(biomesToAdd);
            }
            
        }
        int desertIdx = BiomeManager.BiomeType.DESERT.ordinal();
        int warmIdx = BiomeManager.BiomeType.WARM.ordinal();
        int coolIdx = BiomeManager.BiomeType.COOL.ordinal();
        int icyIdx = BiomeManager.BiomeType.ICY.ordinal();
        // For world type field_77136_e, the desert list gets six vanilla biomes plus Palms at
        // weight 10 each. Otherwise it gets three vanilla biomes weighted 30, 20 and 10. Both
        // branches add the same MWWorld biomes to the warm, cool and icy lists.
        if (worldType == WorldType.field_77136_e)
        {
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76780_h, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76768_g, 10));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(MWWorld.Palms, 10));
        	biomes[warmIdx].add(new BiomeManager.BiomeEntry(MWWorld.DeadForest, 10));
        	biomes[warmIdx].add(new BiomeManager.BiomeEntry(MWWorld.Volcano, 10));
        	biomes[coolIdx].add(new BiomeManager.BiomeEntry(MWWorld.AppleForest, 10));
        	biomes[icyIdx].add(new BiomeManager.BiomeEntry(MWWorld.Arctic, 10));
        	biomes[icyIdx].add(new BiomeManager.BiomeEntry(MWWorld.IceHills, 10));
        	
        }else{
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, 30));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_150588_X, 20));
        	biomes[desertIdx].add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, 10));
        	biomes[warmIdx].add(new BiomeManager.BiomeEntry(MWWorld.DeadForest, 10));
        	biomes[warmIdx].add(new BiomeManager.BiomeEntry(MWWorld.Volcano, 10));
        	biomes[coolIdx].add(new BiomeManager.BiomeEntry(MWWorld.AppleForest, 10));
        	biomes[icyIdx].add(new BiomeManager.BiomeEntry(MWWorld.Arctic, 10));
        	biomes[icyIdx].add(new BiomeManager.BiomeEntry(MWWorld.IceHills, 10));
        }
	}


    @Override
	public int[] func_75904_a(int xStart, int yStart, int width, int depth)
    {
        // The result has one entry per parent cell, stored row by row at index x + z * width.
        int[] parentValues = this.field_75909_a.func_75904_a(xStart, yStart, width, depth);
        int[] result = IntCache.func_76445_a(width * depth);

        for (int z = 0; z < depth; ++z)
        {
            for (int x = 0; x < width; ++x)
            {
                // Runs for every cell, with world coordinates, before any func_75902_a call made
                // for that cell.
                this.func_75903_a(x + xStart, z + yStart);
                int biomeId = parentValues[x + z * width];
                // bits 8-11 carry the special-variant marker
                int biomeType = (biomeId & 0xf00) >> 8;
                // Example: a parent value of 0x102 gives biomeType 1 and, after the marker bits
                // are cleared, biomeId 2, so that cell becomes field_76782_w instead of a draw
                // from the WARM list.
                biomeId &= ~0xf00;

                // Ids accepted by the inherited func_151618_b pass through unchanged.
                if (func_151618_b(biomeId))
                {
                    result[x + z * width] = biomeId;
                }
                else if (biomeId == BiomeGenBase.field_76789_p.field_76756_M)
                {
                    // The id of field_76789_p also passes through; the same biome is the fallback
                    // for unknown ids at the end.
                    result[x + z * width] = biomeId;
                }
                else if (biomeId == 1)//Desert
                {
                    if (biomeType > 0)
                    {
                        // A zero from func_75902_a(3) selects field_150608_ab; any other value
                        // selects field_150607_aa.
                        if (this.func_75902_a(3) == 0)
                        {
                            result[x + z * width] = BiomeGenBase.field_150608_ab.field_76756_M;
                        }
                        else
                        {
                            result[x + z * width] = BiomeGenBase.field_150607_aa.field_76756_M;
                        }
                    }
                    else
                    {
                        result[x + z * width] = getWeightedBiomeEntry(BiomeManager.BiomeType.DESERT).biome.field_76756_M;
                    }
                }
                else if (biomeId == 2)//Warm
                {
                    if (biomeType > 0)
                    {
                        result[x + z * width] = BiomeGenBase.field_76782_w.field_76756_M;
                    }
                    else
                    {
                        result[x + z * width] = getWeightedBiomeEntry(BiomeManager.BiomeType.WARM).biome.field_76756_M;
                    }
                }
                else if (biomeId == 3)//Cool
                {
                	
                    if (biomeType > 0)
                    {
                        result[x + z * width] = BiomeGenBase.field_150578_U.field_76756_M;
                    }
                    else
                    {
                    	result[x + z * width] = getWeightedBiomeEntry(BiomeManager.BiomeType.COOL).biome.field_76756_M;
                    }
                }
                else if (biomeId == 4)//Ice
                {
                    // Ice cells ignore the marker and always draw from the ICY list.
                    result[x + z * width] = getWeightedBiomeEntry(BiomeManager.BiomeType.ICY).biome.field_76756_M;
                }
                else
                {
                    // Any id not matched above, including 0 and values above 4, becomes
                    // field_76789_p.
                    result[x + z * width] = BiomeGenBase.field_76789_p.field_76756_M;
                }
            }
        }

        return result;
    }
    
    protected BiomeManager.BiomeEntry getWeightedBiomeEntry(BiomeManager.BiomeType type)
    {
        // Every list is non-null, because the constructor creates one for each type.
        List<BiomeManager.BiomeEntry> biomeList = biomes[type.ordinal()];
        int totalWeight = WeightedRandom.func_76272_a(biomeList);
        // For lists BiomeManager does not report as modded, the weight is a multiple of 10. For
        // example, a total of 65 gives 65/10 = 6, and the drawn value is multiplied by 10.
        int weight = BiomeManager.isTypeListModded(type) ? func_75902_a(totalWeight) : func_75902_a(totalWeight/10)*10;
        // The cast holds because the constructor adds only BiomeEntry objects.
        return (BiomeManager.BiomeEntry) WeightedRandom.func_180166_a(biomeList, weight);
    }
}
