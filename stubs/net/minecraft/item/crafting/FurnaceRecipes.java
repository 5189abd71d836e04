// Stand-in of Minecraft 1.8's FurnaceRecipes (the game is not served here).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return field_77606_a; }

    public void func_151393_a(Block in, ItemStack out, float xp) { func_151396_a(Item.func_150898_a(in), out, xp); }
    public void func_151396_a(Item in, ItemStack out, float xp) { func_151394_a(new ItemStack(in, 1, 32767), out, xp); }
    /**
     * The experience value is dropped here; Minecraft also records it for each output so the
     * furnace can award it.
     */
    public void func_151394_a(ItemStack in, ItemStack out, float xp) { field_77604_b.put(in, out); }

    public ItemStack func_151395_a(ItemStack s) {
        for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
            if (ShapedRecipes.same(e.getKey(), s)) return e.getValue();
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return field_77604_b; }
}
