package mw.craftings;

import mw.core.MWVanillaButtons;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingButtons {

    // oak planks (meta 0) and stone give back the vanilla buttons, whose recipes MWCraftings removes
    public void addRecipes() {
        for (int i = 0; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(i == 0 ? Blocks.field_150471_bO : MWVanillaButtons.button[i]), "#", '#', new ItemStack(Blocks.field_150344_f, 1, i));
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150430_aB), "#", '#', new ItemStack(Blocks.field_150348_b, 1, 0));
    }
}
