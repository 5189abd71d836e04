/*
 * Adds a row-of-three planks recipe that gives six slabs for each wood. The local array must
 * follow MWVanillaSlabs.woods order, because planks meta i feeds slabs[i].
 */
package mw.craftings;

import mw.core.MWVanillaSlabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingVanillaSlabs {

    public void addRecipes() {
        Block[] slabs = { MWVanillaSlabs.oak_wood_slab, MWVanillaSlabs.spruce_wood_slab, MWVanillaSlabs.birch_wood_slab, MWVanillaSlabs.jungle_wood_slab, MWVanillaSlabs.acacia_wood_slab, MWVanillaSlabs.dark_oak_wood_slab };
        for (int i = 0; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(slabs[i], 6), "###", '#', new ItemStack(Blocks.field_150344_f, 1, i));
    }
}
