// Stand-in of Minecraft 1.8's Block (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
    public static final SoundType field_149766_f = new SoundType("wood"),
        field_149767_g = new SoundType("gravel"), field_149779_h = new SoundType("grass"), field_149780_i = new SoundType("stone"),
        field_149777_j = new SoundType("stone"), field_149778_k = new SoundType("stone"), field_149775_l = new SoundType("cloth"), field_149773_n = new SoundType("snow");
    protected final Material field_149764_J;
    public SoundType field_149762_H = field_149780_i;
    protected float field_149782_v, field_149781_w;
    protected int field_149784_t, field_149786_r = 255;
    private String name;
    private CreativeTabs tab;
    private int harvestLevel = -1;
    private final IBlockState[] states = new IBlockState[16];

    public Block(Material m) { field_149764_J = m; }

    public static class SoundType {
        public final String field_150501_a;
        public SoundType(String name) { field_150501_a = name; }
    }

    private static class State implements IBlockState {
        final Block b; final int m;
        State(Block b, int m) { this.b = b; this.m = m; }
        public Block func_177230_c() { return b; }
    }

    public Block func_149663_c(String n) { name = n; return this; }
    public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
    public Block func_149711_c(float h) { field_149782_v = h; if (field_149781_w < h * 5) field_149781_w = h * 5; return this; }
    public Block func_149752_b(float r) { field_149781_w = r * 3; return this; }
    public Block func_149715_a(float l) { field_149784_t = (int) (15 * l); return this; }
    public Block func_149713_g(int o) { field_149786_r = o; return this; }
    public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
    public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
    public int getHarvestLevel(IBlockState s) { return harvestLevel; }

    public String func_149739_a() { return "tile." + name; }
    public Material func_149688_o() { return field_149764_J; }
    public int func_149750_m() { return field_149784_t; }

    public final IBlockState func_176223_P() { return func_176203_a(0); }
    /**
     * Unlike Minecraft, whose base Block returns the default state for any metadata, this stub
     * caches a distinct state for each metadata value, masked to 0..15, so 17 gives the same state
     * as 1.
     */
    public IBlockState func_176203_a(int m) {
        m &= 15;
        if (states[m] == null) states[m] = new State(this, m);
        return states[m];
    }
    /**
     * Minecraft's base Block returns 0 here; this stub returns the stored metadata.
     */
    public int func_176201_c(IBlockState s) { return ((State) s).m; }

    public static Block func_149634_a(Item i) { return i instanceof ItemBlock ? ((ItemBlock) i).func_179223_d() : null; }
}
