/*
 * Adds two recipes that turn six base blocks, set in two rows of three, into six walls. Each base
 * block is pinned to metadata 0.
 */
package mw.craftings;

import mw.core.MWVanillaWalls;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingWalls {

    public void addRecipes() {
        GameRegistry.addRecipe(new ItemStack(MWVanillaWalls.stone_brick_wall, 6), "###", "###", '#', new ItemStack(Blocks.field_150417_aV, 1, 0));
        GameRegistry.addRecipe(new ItemStack(MWVanillaWalls.sandstone_wall, 6), "###", "###", '#', new ItemStack(Blocks.field_150322_A, 1, 0));
    }
}
