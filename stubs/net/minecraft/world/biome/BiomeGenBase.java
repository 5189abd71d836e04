// Stand-in of Minecraft 1.8's BiomeGenBase (the game is not served here).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

public class BiomeGenBase {
    private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean"),
        field_76772_c = new BiomeGenBase(1).func_76735_a("Plains"),
        field_76769_d = new BiomeGenBase(2).func_76735_a("Desert"),
        field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills"),
        field_76767_f = new BiomeGenBase(4).func_76735_a("Forest"),
        field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga"),
        field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland"),
        field_76776_l = new BiomeGenBase(10).func_76735_a("FrozenOcean"),
        field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland"),
        field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle"),
        field_150575_M = new BiomeGenBase(24).func_76735_a("Deep Ocean"),
        field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga"),
        field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna"),
        field_150607_aa = new BiomeGenBase(38).func_76735_a("Mesa Plateau F"),
        field_150608_ab = new BiomeGenBase(39).func_76735_a("Mesa Plateau");

    public final int field_76756_M;
    public String field_76791_y;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    private final List[] spawns = new List[EnumCreatureType.values().length];

    public BiomeGenBase(int id) {
        field_76756_M = id;
        field_150597_n[id] = this;
        // Spawn lists start empty here, while Minecraft's constructor fills them with default
        // animals, monsters, squid and bats.
        for (int i = 0; i < spawns.length; i++) spawns[i] = new ArrayList<SpawnListEntry>();
    }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return spawns[t.ordinal()]; }

    public static BiomeGenBase[] func_150565_n() { return field_150597_n; }
    /**
     * An id outside 0 to 255 throws here, while Minecraft logs a warning and returns Ocean.
     */
    public static BiomeGenBase func_150568_d(int id) { return field_150597_n[id]; }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) {
            super(weight);
            field_76300_b = c; field_76301_c = min; field_76299_d = max;
        }
    }
}
