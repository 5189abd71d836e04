/*
 * Adds coloured chest recipes made from one colour's planks of any single wood, plus shapeless
 * trapped-chest recipes. That gives sixteen colours with nine recipes each, 144 in all.
 */
package mw.craftings;

import mw.core.MWColoredChests;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredChests {

    public void addRecipes() {
        Block[] planks = CraftingColoredBlocks.planks();
        // Listed in Utils.colors order, so chests[i] goes with plank metadata i and with the
        // trapped chest at the same index.
        Block[] chests = { MWColoredChests.white_chest, MWColoredChests.orange_chest, MWColoredChests.magenta_chest, MWColoredChests.light_blue_chest, MWColoredChests.yellow_chest, MWColoredChests.lime_chest, MWColoredChests.pink_chest, MWColoredChests.gray_chest,
            MWColoredChests.silver_chest, MWColoredChests.cyan_chest, MWColoredChests.purple_chest, MWColoredChests.blue_chest, MWColoredChests.brown_chest, MWColoredChests.green_chest, MWColoredChests.red_chest, MWColoredChests.black_chest };
        Block[] trappedChests = { MWColoredChests.white_trapped_chest, MWColoredChests.orange_trapped_chest, MWColoredChests.magenta_trapped_chest, MWColoredChests.light_blue_trapped_chest, MWColoredChests.yellow_trapped_chest, MWColoredChests.lime_trapped_chest, MWColoredChests.pink_trapped_chest, MWColoredChests.gray_trapped_chest,
            MWColoredChests.silver_trapped_chest, MWColoredChests.cyan_trapped_chest, MWColoredChests.purple_trapped_chest, MWColoredChests.blue_trapped_chest, MWColoredChests.brown_trapped_chest, MWColoredChests.green_trapped_chest, MWColoredChests.red_trapped_chest, MWColoredChests.black_trapped_chest };
        for (int i = 0; i < 16; i++)
        {
            // One recipe per wood: each needs eight planks of that one wood and colour, so a frame
            // that mixes woods matches none of them.
            for (int w = 0; w < 8; w++)
                GameRegistry.addRecipe(new ItemStack(chests[i]), "###", "# #", "###", '#', new ItemStack(planks[w], 1, i));
            // A chest plus field_150479_bC gives the trapped chest of the same colour.
            GameRegistry.addShapelessRecipe(new ItemStack(trappedChests[i]), chests[i], Blocks.field_150479_bC);
        }
    }
}
