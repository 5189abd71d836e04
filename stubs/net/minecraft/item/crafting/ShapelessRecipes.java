// Stand-in of Minecraft 1.8's ShapelessRecipes (the game is not served here).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack out;
    private final List<ItemStack> in;

    public ShapelessRecipes(ItemStack out, List<ItemStack> in) {
        this.out = out;
        this.in = in;
    }

    public ItemStack func_77571_b() { return out; }

    /**
     * The real class reads the crafting inventory and the world, but this match, which removes one
     * wanted stack per filled slot, works the same way.
     */
    public boolean matches(ItemStack[] g) {
        List<ItemStack> left = new ArrayList<>(in);
        outer:
        for (ItemStack s : g) {
            if (s == null) continue;
            for (Iterator<ItemStack> it = left.iterator(); it.hasNext();)
                if (ShapedRecipes.same(it.next(), s)) {
                    it.remove();
                    continue outer;
                }
            return false;
        }
        return left.isEmpty();
    }
}
