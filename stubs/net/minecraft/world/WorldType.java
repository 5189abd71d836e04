// Stand-in of Minecraft 1.8's WorldType (the game is not served here).
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    public static final WorldType field_77137_b = new WorldType(0, "default"), field_77138_c = new WorldType(1, "flat"),
        field_77135_d = new WorldType(2, "largeBiomes"), field_77136_e = new WorldType(8, "default_1_1");
    static {
        new WorldType(3, "amplified");
        new WorldType(4, "customized");
        new WorldType(5, "debug_all_block_states");
    }
    private final int id;
    private final String name;

    private WorldType(int id, String name) { this.id = id; this.name = name; field_77139_a[id] = this; }
    public WorldType(String name) { this(nextID(), name); }

    /**
     * Returns the first empty slot, so new types get 6, 7, then 9. Once all 16 slots are taken
     * this throws ArrayIndexOutOfBoundsException, while Forge grows the array.
     */
    private static int nextID() {
        int i = 0;
        while (field_77139_a[i] != null) i++;
        return i;
    }

    public static WorldType func_77130_a(String name) {
        for (WorldType t : field_77139_a) if (t != null && t.name.equalsIgnoreCase(name)) return t;
        return null;
    }

    public String func_77127_a() { return name; }
    public int func_82747_f() { return id; }

    @SideOnly(Side.CLIENT)
    public boolean func_151357_h() { return false; }

    public GenLayer getBiomeLayer(long seed, GenLayer parent, String options) {
        GenLayer g = GenLayerZoom.func_75915_a(1000L, new GenLayerBiome(200L, parent, this, options), 2);
        return new GenLayerBiomeEdge(1000L, g);
    }
}
