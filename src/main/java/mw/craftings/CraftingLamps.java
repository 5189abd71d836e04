/*
 * Adds shapeless recipes that combine one shared base block with extra ingredients to give a lamp
 * in its idle state. The wireless, daylight and nightlight recipes differ only in what goes with
 * that base block.
 */
package mw.craftings;

import mw.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingLamps {

    public void addRecipes() {
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.wireless_lamp_idle), Blocks.field_150379_bu, MWBlocks.wireless_adapter);
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.daylight_lamp_idle), Blocks.field_150379_bu, Blocks.field_150453_bW);
        // the redstone torch inverts the sensor
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.nightlight_lamp_idle), Blocks.field_150379_bu, Blocks.field_150453_bW, Blocks.field_150429_aA);
        // Both dye ingredients are one item at metadata 1 and 2, so each needs an ItemStack rather
        // than the bare item.
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.christmas_lights_idle), Blocks.field_150379_bu, new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151100_aR, 1, 2));
    }
}
