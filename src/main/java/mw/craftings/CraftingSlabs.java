/*
 * Adds row-of-three recipes that each give six slabs. It covers six ore slab metas, two plant slab
 * metas made from planks of the same meta, and one corrupted wood slab.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingSlabs {

    public void addRecipes() {
        // The returned array must hold at least six blocks, because entry i becomes ore_slab meta
        // i.
        Block[] blocks = CraftingIngots.blocks();
        for (int i = 0; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.ore_slab, 6, i), "###", '#', blocks[i]);
        for (int i = 0; i < 2; i++)
            GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.plant_slab, 6, i), "###", '#', new ItemStack(MWMetadataBlocks.planks, 1, i));
        GameRegistry.addRecipe(new ItemStack(MWMetadataBlocks.corrupted_wood_slab_single, 6), "###", '#', MWBlocks.corrupted_wood_planks);
    }
}
