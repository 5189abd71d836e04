package mw.craftings;

import mw.core.MWVanillaCarpets;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingCarpets {

    // two wooden slabs of a wood give three carpets of it
    public void addRecipes() {
        for (int i = 0; i < 6; i++)
            GameRegistry.addRecipe(new ItemStack(MWVanillaCarpets.carpet[i], 3), "##", '#', new ItemStack(Blocks.field_150376_bx, 1, i));
    }
}
