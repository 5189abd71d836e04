/*
 * Adds the explosive chain: a shapeless recipe for the trapped TNT, then 2x2 recipes where four of
 * one tier make one of the next. Four base blocks make super, four super make hyper, and four
 * hyper make nuke.
 */
package mw.craftings;

import mw.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTNT {

    public void addRecipes() {
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.trapped_tnt), Blocks.field_150335_W, Blocks.field_150456_au);
        GameRegistry.addRecipe(new ItemStack(MWBlocks.super_tnt), "##", "##", '#', Blocks.field_150335_W);
        GameRegistry.addRecipe(new ItemStack(MWBlocks.hyper_tnt), "##", "##", '#', MWBlocks.super_tnt);
        GameRegistry.addRecipe(new ItemStack(MWBlocks.nuke_tnt), "##", "##", '#', MWBlocks.hyper_tnt);
    }
}
