// Stand-in of Minecraft 1.8's CraftingManager (the game is not served here).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<>();

    public static CraftingManager func_77594_a() { return field_77598_a; }

    // the vanilla recipes the mod replaces, and the stone slab it keeps
    private CraftingManager() {
        func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 0), "###", '#', new ItemStack(Blocks.field_150348_b, 1, 0));
        func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 1), "###", '#', Blocks.field_150322_A);
        func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 5), "###", '#', Blocks.field_150417_aV);
        func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 7), "###", '#', Blocks.field_150371_ca);
        func_92103_a(new ItemStack(Blocks.field_150431_aC, 6), "###", '#', Blocks.field_150433_aE);
        func_92103_a(new ItemStack(Blocks.field_150390_bg, 4), "#  ", "## ", "###", '#', Blocks.field_150417_aV);
        func_92103_a(new ItemStack(Blocks.field_150372_bz, 4), "#  ", "## ", "###", '#', Blocks.field_150322_A);
        func_92103_a(new ItemStack(Blocks.field_150430_aB), "#", '#', Blocks.field_150348_b);
        func_92103_a(new ItemStack(Blocks.field_150471_bO), "#", '#', Blocks.field_150344_f);
        func_92103_a(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', Blocks.field_150344_f);
    }

    public List<IRecipe> func_77592_b() { return field_77597_b; }

    /**
     * An Item here matches any metadata (32767), where Minecraft's recipes use metadata 0 for an
     * Item, and its shapeless recipes also take a Block at metadata 0.
     */
    private static ItemStack in(Object o) {
        return o instanceof ItemStack ? ((ItemStack) o).func_77946_l() : o instanceof Item ? new ItemStack((Item) o, 1, 32767) : new ItemStack((Block) o, 1, 32767);
    }

    /**
     * Unlike Minecraft, a String[] of rows is not accepted as the first argument; the rows must be
     * passed as separate strings.
     */
    public ShapedRecipes func_92103_a(ItemStack out, Object... p) {
        String s = "";
        int i = 0, w = 0, h = 0;
        for (; p[i] instanceof String; i++, h++) {
            s += p[i];
            w = ((String) p[i]).length();
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < p.length; i += 2) keys.put((Character) p[i], in(p[i + 1]));
        ItemStack[] g = new ItemStack[w * h];
        for (int k = 0; k < g.length; k++) g[k] = keys.get(s.charAt(k));
        ShapedRecipes r = new ShapedRecipes(w, h, g, out);
        field_77597_b.add(r);
        return r;
    }

    public void func_77596_b(ItemStack out, Object... p) {
        List<ItemStack> l = new ArrayList<>();
        for (Object o : p) l.add(in(o));
        field_77597_b.add(new ShapelessRecipes(out, l));
    }

    // host side: the output for a 3x3 grid (row by row, null = empty), or null
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe r : field_77597_b)
            if (r.matches(grid)) return r.func_77571_b().func_77946_l();
        return null;
    }
}
