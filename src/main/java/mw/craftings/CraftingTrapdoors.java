package mw.craftings;

import mw.core.MWVanillaTrapdoors;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTrapdoors {

    // oak planks (meta 0) give back the vanilla trapdoor, whose recipe MWCraftings removes
    public void addRecipes() {
        for (int i = 0; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(i == 0 ? Blocks.field_150415_aT : MWVanillaTrapdoors.trapdoor[i], 2), "###", "###", '#', new ItemStack(Blocks.field_150344_f, 1, i));
    }
}
