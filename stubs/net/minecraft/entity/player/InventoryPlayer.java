// Stand-in of Minecraft 1.8's InventoryPlayer (the game is not served here).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() == item) {
                if (--s.field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike Minecraft, which first merges into matching stacks, this stub only puts the whole
     * stack into the first empty slot.
     */
    public boolean func_70441_a(ItemStack s) {
        if (s == null || s.field_77994_a == 0) return false;
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) { field_70462_a[i] = s; return true; }
        }
        return false;
    }
}
