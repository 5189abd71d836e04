// Stand-in of Minecraft 1.8's WeightedRandomChestContent (the game is not served here).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
    public ItemStack field_76297_b;
    public int field_76295_d, field_76296_e;

    public WeightedRandomChestContent(ItemStack s, int min, int max, int weight) {
        super(weight);
        field_76297_b = s;
        field_76295_d = min;
        field_76296_e = max;
    }
}
