// Stand-in of Minecraft 1.8's Item (the game is not served here).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX, field_77789_bW;
    private int maxDamage;
    private String name;
    private CreativeTabs tab;

    public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }

    public Item func_77655_b(String n) { name = n; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77656_e(int d) { maxDamage = d; return this; }
    public Item func_77625_d(int s) { field_77777_bU = s; return this; }
    public Item func_77627_a(boolean h) { field_77787_bX = h; return this; }
    public Item func_77664_n() { field_77789_bW = true; return this; }

    public String func_77658_a() { return "item." + name; }
    public int func_77612_l() { return maxDamage; }
    public int getDamage(ItemStack s) { return s.func_77952_i(); }

    public boolean func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos pos, EnumFacing side, float x, float y, float z) { return false; }
    public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean selected) {}
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public String getArmorTexture(ItemStack s, Entity e, int slot, String type) { return null; }
    public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}

    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2, 0, 15), STONE = new ToolMaterial("STONE", 1, 131, 4, 1, 5),
            IRON = new ToolMaterial("IRON", 2, 250, 6, 2, 14), EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8, 3, 10),
            GOLD = new ToolMaterial("GOLD", 0, 32, 12, 0, 22);
        private final String name;
        private final int maxUses;

        /**
         * Unlike Minecraft's ToolMaterial enum, this keeps only the name and uses and drops the
         * harvest level, efficiency, damage and enchantability; new materials there need Forge's
         * EnumHelper, while here the constructor is public.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.maxUses = maxUses;
        }

        public String name() { return name; }
        public int func_77997_a() { return maxUses; }
    }
}
