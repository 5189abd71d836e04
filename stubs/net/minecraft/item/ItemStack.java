// Stand-in of Minecraft 1.8's ItemStack (the game is not served here).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Block b) { this(b, 1); }
    public ItemStack(Block b, int n) { this(b, n, 0); }
    public ItemStack(Block b, int n, int d) { this(Item.func_150898_a(b), n, d); }
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int n) { this(i, n, 0); }
    public ItemStack(Item i, int n, int d) {
        item = i;
        field_77994_a = n;
        damage = Math.max(d, 0);
    }

    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }

    /**
     * Unlike Minecraft, Unbreaking is not checked, and a breaking item plays no effect and records
     * no stat.
     */
    public void func_77972_a(int n, EntityLivingBase e) {
        if (e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d || item.func_77612_l() <= 0) return;
        damage += n;
        if (damage > item.func_77612_l()) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            damage = 0;
        }
    }
}
