/*
 * Creates the blocks whose variants share one block and differ by metadata, then binds one item
 * model per metadata using the name arrays. Each array's index is the metadata it names. addBlocks
 * must run before registerBlocks, since the fields are null until then.
 */
package mw.core;

import mw.blocks.BlockLogMW;
import mw.blocks.BlockMarbleOre;
import mw.blocks.BlockOreSlab;
import mw.blocks.BlockPlanksMW;
import mw.blocks.BlockSaplingMW;
import mw.blocks.BlockWoodSlab;
import mw.blocks.dimensions.BlockCorruptedSlab;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWMetadataBlocks {

    // variants by meta
    private static final String[] plants = { "apple", "palm" };
    /**
     * Differs from plants at index 1, so sapling meta 1 uses the fir model while log and planks
     * meta 1 are palm.
     */
    private static final String[] saplings = { "apple", "fir" };
    private static final String[] marbles = { "white", "pink" };
    private static final String[] ores = { "ruby", "sapphire", "copper", "bronze", "silver", "aluminium" };

    public static Block marble, log, planks, sapling, plant_slab, plant_double_slab, ore_slab, ore_double_slab;
    public static Block corrupted_wood_slab_single, corrupted_wood_slab_double;

    public static void addBlocks()
    {
        marble = new BlockMarbleOre();
        log = new BlockLogMW();
        planks = new BlockPlanksMW();
        sapling = new BlockSaplingMW();
        plant_slab = new BlockWoodSlab(false, "plant_slab");
        plant_double_slab = new BlockWoodSlab(true, "plant_double_slab");
        ore_slab = new BlockOreSlab(false, "ore_slab");
        ore_double_slab = new BlockOreSlab(true, "ore_double_slab");
        corrupted_wood_slab_single = new BlockCorruptedSlab(false);
        corrupted_wood_slab_double = new BlockCorruptedSlab(true);
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        // Two metas each, so i = 1 binds pink_marble, palm_log, palm_planks, palm_slab and
        // fir_sapling.
        for (int i = 0; i < 2; i++)
        {
            Utils.registerModel(renderItem, marble, i, marbles[i] + "_marble");
            Utils.registerModel(renderItem, log, i, plants[i] + "_log");
            Utils.registerModel(renderItem, planks, i, plants[i] + "_planks");
            Utils.registerModel(renderItem, plant_slab, i, plants[i] + "_slab");
            Utils.registerModel(renderItem, sapling, i, saplings[i] + "_sapling");
        }
        // One ore slab variant per ore, metas 0 to 5, following the order of ores.
        for (int i = 0; i < ores.length; i++)
        {
            Utils.registerModel(renderItem, ore_slab, i, ores[i] + "_slab");
        }
        // Only the single corrupted slab gets a model here, at meta 0; the double slabs get none
        // in this method.
        Utils.registerModel(renderItem, corrupted_wood_slab_single, 0, "corrupted_wood_slab_single");
    }
}
