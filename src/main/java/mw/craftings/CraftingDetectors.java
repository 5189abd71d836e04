/*
 * Adds one shaped recipe for the player detector: S blocks fill the top and bottom rows, and the
 * middle row is G, R, G.
 */
package mw.craftings;

import mw.core.MWDetectors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingDetectors {

    public void addRecipes() {
        GameRegistry.addRecipe(new ItemStack(MWDetectors.player_detector), "SSS", "GRG", "SSS", 'S', Blocks.field_150347_e, 'G', Blocks.field_150359_w, 'R', Items.field_151137_ax);
    }
}
