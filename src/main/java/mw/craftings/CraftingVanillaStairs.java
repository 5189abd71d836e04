/*
 * Passes each stair block and its ingredient to CraftingStairs.stairs. Stone is an ItemStack
 * pinned to meta 0, while mossy cobblestone is the bare block.
 */
package mw.craftings;

import mw.core.MWVanillaStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingVanillaStairs {

    public void addRecipes() {
        CraftingStairs.stairs(MWVanillaStairs.stone_stairs, new ItemStack(Blocks.field_150348_b, 1, 0));
        CraftingStairs.stairs(MWVanillaStairs.mossy_cobblestone_stairs, Blocks.field_150341_Y);
    }
}
