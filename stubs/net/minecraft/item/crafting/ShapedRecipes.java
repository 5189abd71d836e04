// Stand-in of Minecraft 1.8's ShapedRecipes (the game is not served here).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    private final int w, h;
    private final ItemStack[] in;
    private final ItemStack out;

    public ShapedRecipes(int w, int h, ItemStack[] items, ItemStack out) {
        this.w = w;
        this.h = h;
        in = items;
        this.out = out;
    }

    public ItemStack func_77571_b() { return out; }

    /**
     * The real class reads the grid from the crafting inventory and also takes the world, while
     * the offset and mirrored search here follows it.
     */
    public boolean matches(ItemStack[] g) {
        for (int i = 0; i <= 3 - w; i++)
            for (int j = 0; j <= 3 - h; j++)
                if (at(g, i, j, true) || at(g, i, j, false)) return true;
        return false;
    }

    private boolean at(ItemStack[] g, int x0, int y0, boolean mirror) {
        for (int x = 0; x < 3; x++)
            for (int y = 0; y < 3; y++) {
                int a = x - x0, b = y - y0;
                ItemStack want = null;
                if (a >= 0 && b >= 0 && a < w && b < h)
                    want = in[(mirror ? w - a - 1 : a) + b * w];
                if (want == null || g[x + y * 3] == null ? want != g[x + y * 3] : !same(want, g[x + y * 3])) return false;
            }
        return true;
    }

    // damage 32767 in the wanted stack matches any damage
    static boolean same(ItemStack want, ItemStack got) {
        return want.func_77973_b() == got.func_77973_b() && (want.func_77952_i() == 32767 || want.func_77952_i() == got.func_77952_i());
    }
}
