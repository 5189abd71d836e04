/*
 * Adds two-way recipes between six materials and their storage blocks: nine items make a block,
 * and a block gives back nine.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingIngots {

    // the six metals and gems, then the corrupted, sacred and shadow emeralds
    static Item[] gems() {
        // The index order is shared, because the armour, tool, weapon, miner and stairs recipes
        // pick entries by position. Each call builds a fresh array.
        return new Item[] { MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot, MWItems.silver_ingot, MWItems.aluminium_ingot, MWItems.corrupted_emerald, MWItems.sacred_emerald, MWItems.shadow_emerald };
    }

    static Block[] blocks() {
        return new Block[] { MWBlocks.ruby_block, MWBlocks.sapphire_block, MWBlocks.copper_block, MWBlocks.bronze_block, MWBlocks.silver_block, MWBlocks.aluminium_block };
    }

    public void addRecipes() {
        Item[] gems = gems();
        Block[] blocks = blocks();
        // Only the first six gems have blocks, so the three emeralds get no storage recipes.
        for (int i = 0; i < 6; i++)
        {
            GameRegistry.addRecipe(new ItemStack(blocks[i]), "###", "###", "###", '#', gems[i]);
            GameRegistry.addShapelessRecipe(new ItemStack(gems[i], 9), blocks[i]);
        }
    }
}
