/*
 * Adds a two-wide, three-tall planks recipe for each door item, with planks meta i giving door i
 * for i from 1 to 5.
 */
package mw.craftings;

import mw.core.MWVanillaItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingDoors {

    public void addRecipes() {
        for (int i = 1; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(MWVanillaItems.door[i]), "##", "##", "##", '#', new ItemStack(Blocks.field_150344_f, 1, i));
    }
}
