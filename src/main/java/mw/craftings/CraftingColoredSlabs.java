/*
 * Adds recipes that turn three coloured planks in a row into six coloured slabs, choosing the slab
 * block and its metadata from the colour.
 */
package mw.craftings;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredSlabs {

    public void addRecipes() {
        Block[] planks = CraftingColoredBlocks.planks();
        // wood w: colours 0-7 in slab 2w, 8-15 in slab 2w+1
        Block[] slabs = { MWColoredSlabs.colored_oak_wood_slab_1, MWColoredSlabs.colored_oak_wood_slab_2, MWColoredSlabs.colored_spruce_wood_slab_1, MWColoredSlabs.colored_spruce_wood_slab_2,
            MWColoredSlabs.colored_birch_wood_slab_1, MWColoredSlabs.colored_birch_wood_slab_2, MWColoredSlabs.colored_jungle_wood_slab_1, MWColoredSlabs.colored_jungle_wood_slab_2,
            MWColoredSlabs.colored_acacia_wood_slab_1, MWColoredSlabs.colored_acacia_wood_slab_2, MWColoredSlabs.colored_big_oak_wood_slab_1, MWColoredSlabs.colored_big_oak_wood_slab_2,
            MWColoredSlabs.colored_apple_wood_slab_1, MWColoredSlabs.colored_apple_wood_slab_2, MWColoredSlabs.colored_palm_wood_slab_1, MWColoredSlabs.colored_palm_wood_slab_2 };
        // Uses slabs[2 * w + i / 8] at metadata i % 8, so w = 2 and i = 11 give slabs[5], the
        // birch _2 block, at metadata 3. This must match MWColoredSlabs, where the odd slab blocks
        // take colours 8-15.
        for (int i = 0; i < 16; i++)
            for (int w = 0; w < 8; w++)
                GameRegistry.addRecipe(new ItemStack(slabs[2 * w + i / 8], 6, i % 8), "###", '#', new ItemStack(planks[w], 1, i));
    }
}
