/*
 * Adds stairs recipes: six metal blocks, two marble variants, two plank variants and corrupted
 * wood planks each make four stairs.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingStairs {

    static void stairs(Block stairs, Object material) {
        // Six of the material in a step shape give four stairs.
        GameRegistry.addRecipe(new ItemStack(stairs, 4), "#  ", "## ", "###", '#', material);
    }

    public void addRecipes() {
        Block[] blocks = CraftingIngots.blocks();
        Block[] stairs = { MWBlocks.ruby_stairs, MWBlocks.sapphire_stairs, MWBlocks.copper_stairs, MWBlocks.bronze_stairs, MWBlocks.silver_stairs, MWBlocks.aluminium_stairs };
        // Metal stairs use storage blocks, not ingots, so four stairs cost six blocks, which is 54
        // ingots.
        for (int i = 0; i < 6; i++)
            stairs(stairs[i], blocks[i]);
        // An ItemStack with metadata picks one variant: marble 0 and 1 here, and planks 0 and 1
        // below.
        stairs(MWBlocks.white_marble_stairs, new ItemStack(MWMetadataBlocks.marble, 1, 0));
        stairs(MWBlocks.pink_marble_stairs, new ItemStack(MWMetadataBlocks.marble, 1, 1));
        stairs(MWBlocks.apple_stairs, new ItemStack(MWMetadataBlocks.planks, 1, 0));
        stairs(MWBlocks.palm_stairs, new ItemStack(MWMetadataBlocks.planks, 1, 1));
        stairs(MWBlocks.corrupted_wood_stairs, MWBlocks.corrupted_wood_planks);
    }
}
