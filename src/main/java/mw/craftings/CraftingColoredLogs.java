/*
 * Adds shapeless recipes that dye the plain log of each wood into a coloured log, and that turn
 * one coloured log into four coloured planks of the same wood and colour.
 */
package mw.craftings;

import mw.core.MWColoredLogs;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingColoredLogs {

    /**
     * Uses the same wood order as CraftingColoredBlocks.planks, so logs[w] and planks[w] are the
     * same wood.
     */
    static Block[] logs() {
        return new Block[] { MWColoredLogs.colored_oak_log, MWColoredLogs.colored_spruce_log, MWColoredLogs.colored_birch_log, MWColoredLogs.colored_jungle_log, MWColoredLogs.colored_acacia_log, MWColoredLogs.colored_big_oak_log, MWColoredLogs.colored_apple_log, MWColoredLogs.colored_palm_log };
    }

    public void addRecipes() {
        Block[] logs = logs(), planks = CraftingColoredBlocks.planks();
        // the plain log of each wood: log meta 0..3, log2 meta 0..1, the mod's log meta 0..1
        Block[] plainLogs = { Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150363_s, MWMetadataBlocks.log, MWMetadataBlocks.log };
        for (int i = 0; i < 16; i++)
        {
            for (int w = 0; w < 8; w++)
            {
                // The metadata is w for woods 0-3; for w = 4 to 7 it is w % 2, so 4 gives 0, 5
                // gives 1, 6 gives 0 and 7 gives 1. The dye metadata is 15 - i, as for planks.
                GameRegistry.addShapelessRecipe(new ItemStack(logs[w], 1, i), new ItemStack(plainLogs[w], 1, w < 4 ? w : w % 2), new ItemStack(Items.field_151100_aR, 1, 15 - i));
                GameRegistry.addShapelessRecipe(new ItemStack(planks[w], 4, i), new ItemStack(logs[w], 1, i));
            }
        }
    }
}
