/*
 * Adds a recipe of two planks in a row for each pressure plate, with planks meta i giving plate i
 * for i from 1 to 5.
 */
package mw.craftings;

import mw.core.MWVanillaPressurePlates;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingPressurePlates {

    public void addRecipes() {
        for (int i = 1; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(MWVanillaPressurePlates.pressure_plate[i]), "##", '#', new ItemStack(Blocks.field_150344_f, 1, i));
    }
}
