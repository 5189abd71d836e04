// Stand-in of Minecraft 1.8's IRecipe (the game is not served here).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();

    // host side: does this 3x3 grid (row by row, null = empty) craft it
    boolean matches(ItemStack[] grid);
}
