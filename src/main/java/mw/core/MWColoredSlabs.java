/*
 * Creates the single and double coloured slabs for eight woods. Each wood and form has two blocks,
 * and each block covers eight colours by metadata. registerBlocks then binds colour models for the
 * single slabs. createBlocks must run first, because registerBlocks reads the private slabs array,
 * which it fills with the single forms in wood order and then part order.
 */
package mw.core;

import mw.blocks.colored.BlockColoredWoodSlab1;
import mw.blocks.colored.BlockColoredWoodSlab2;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWColoredSlabs {

    // _1 holds colours 0-7, _2 colours 8-15, by meta
    public static Block colored_oak_wood_slab_1, colored_oak_wood_slab_2, colored_spruce_wood_slab_1, colored_spruce_wood_slab_2, colored_birch_wood_slab_1, colored_birch_wood_slab_2, colored_jungle_wood_slab_1, colored_jungle_wood_slab_2, colored_acacia_wood_slab_1, colored_acacia_wood_slab_2, colored_big_oak_wood_slab_1, colored_big_oak_wood_slab_2, colored_apple_wood_slab_1, colored_apple_wood_slab_2, colored_palm_wood_slab_1, colored_palm_wood_slab_2;
    public static Block colored_double_oak_wood_slab_1, colored_double_oak_wood_slab_2, colored_double_spruce_wood_slab_1, colored_double_spruce_wood_slab_2, colored_double_birch_wood_slab_1, colored_double_birch_wood_slab_2, colored_double_jungle_wood_slab_1, colored_double_jungle_wood_slab_2, colored_double_acacia_wood_slab_1, colored_double_acacia_wood_slab_2, colored_double_big_oak_wood_slab_1, colored_double_big_oak_wood_slab_2, colored_double_apple_wood_slab_1, colored_double_apple_wood_slab_2, colored_double_palm_wood_slab_1, colored_double_palm_wood_slab_2;

    // the singles: wood i, part at 2 * i + part
    private static final Block[] slabs = new Block[16];

    public static void createBlocks()
    {
        // Eight woods times two parts fills exactly the 16 slots of slabs.
        for (int i = 0; i < 8; i++)
        {
            for (int part = 0; part < 2; part++)
            {
                // For example, i = 1 and part = 1 give woods[1] + "_wood_slab_2", stored at
                // slabs[3].
                String name = MWColoredMetadataBlocks.woods[i] + "_wood_slab_" + (part + 1);
                slabs[2 * i + part] = slab(part, false, "colored_" + name);
                // The double form's returned block is not kept here; registerBlocks needs only the
                // singles.
                slab(part, true, "colored_double_" + name);
            }
        }
    }

    private static Block slab(int part, boolean isDouble, String name)
    {
        // Part 0 builds a BlockColoredWoodSlab1 and any other part a BlockColoredWoodSlab2; this
        // class and the name are passed to MWColoredMetadataBlocks.set along with the block.
        return MWColoredMetadataBlocks.set(MWColoredSlabs.class, name, part == 0 ? new BlockColoredWoodSlab1(isDouble, name) : new BlockColoredWoodSlab2(isDouble, name));
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        for (int j = 0; j < 16; j++)
        {
            // j % 2 * 8 gives 0 for even j (the _1 blocks) and 8 for odd j, so slabs[3] gets 8 and
            // 8, the colours 8-15.
            MWColoredMetadataBlocks.registerColors(renderItem, slabs[j], j % 2 * 8, 8);
        }
    }
}
