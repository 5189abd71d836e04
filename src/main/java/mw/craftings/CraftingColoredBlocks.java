/*
 * Adds shapeless dye recipes for all sixteen colours, turning plain planks, stone and cobblestone
 * into coloured metadata blocks whose metadata is the colour index.
 */
package mw.craftings;

import mw.core.MWColoredMetadataBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredBlocks {

    // coloured planks of oak, spruce, birch, jungle, acacia, big oak, apple, palm
    static Block[] planks() {
        // Index w is the wood, and CraftingColoredChests, CraftingColoredLogs and
        // CraftingColoredSlabs rely on this order. Each call reads the static fields again, so
        // calling it before the blocks exist gives nulls.
        return new Block[] { MWColoredMetadataBlocks.colored_oak_planks, MWColoredMetadataBlocks.colored_spruce_planks, MWColoredMetadataBlocks.colored_birch_planks, MWColoredMetadataBlocks.colored_jungle_planks, MWColoredMetadataBlocks.colored_acacia_planks, MWColoredMetadataBlocks.colored_big_oak_planks, MWColoredMetadataBlocks.colored_apple_planks, MWColoredMetadataBlocks.colored_palm_planks };
    }

    public void addRecipes() {
        Block[] planks = planks();
        for (int i = 0; i < 16; i++)
        {
            // Colour index i takes dye metadata 15 - i: i = 0 (white in Utils.colors) uses dye 15,
            // and i = 15 uses dye 0.
            ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15 - i);
            // Woods 0-5 start from field_150344_f at metadata w; woods 6 and 7 start from
            // MWMetadataBlocks.planks at metadata 0 and 1.
            for (int w = 0; w < 8; w++)
                GameRegistry.addShapelessRecipe(new ItemStack(planks[w], 1, i), w < 6 ? new ItemStack(Blocks.field_150344_f, 1, w) : new ItemStack(MWMetadataBlocks.planks, 1, w - 6), dye);
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredMetadataBlocks.colored_stone, 1, i), new ItemStack(Blocks.field_150348_b, 1, 0), dye);
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredMetadataBlocks.colored_cobblestone, 1, i), Blocks.field_150347_e, dye);
        }
    }
}
