/*
 * Adds shapeless recipes that turn one log into four planks. Log meta 0 and 1 map to planks of the
 * same meta, and each of the two single wood blocks gives its own planks.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingPlanks {

    public void addRecipes() {
        for (int i = 0; i < 2; i++)
            GameRegistry.addShapelessRecipe(new ItemStack(MWMetadataBlocks.planks, 4, i), new ItemStack(MWMetadataBlocks.log, 1, i));
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.corrupted_wood_planks, 4), MWBlocks.corrupted_wood);
        GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.crazy_wood_planks, 4), MWBlocks.crazy_wood);
    }
}
