/*
 * Registers shaped crafting recipes with Forge's GameRegistry for the mod's wood planks. Each of
 * three plank blocks gives four Items.field_151055_y from a two-high column and one
 * Blocks.field_150462_ai from a 2x2 square. Every block from CraftingColoredBlocks.planks() gets
 * only the 2x2 recipe.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingWoods {

    public void addRecipes() {
        Block[] planks = { MWMetadataBlocks.planks, MWBlocks.corrupted_wood_planks, MWBlocks.crazy_wood_planks };
        for (Block block : planks)
        {
            GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), "#", "#", '#', block);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), "##", "##", '#', block);
        }
        // coloured planks give coloured sticks (Craftings) but plain crafting tables
        for (Block block : CraftingColoredBlocks.planks())
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), "##", "##", '#', block);
    }
}
