// Stand-in of Minecraft 1.8's WorldProvider (the game is not served here).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected WorldChunkManager field_76578_c;
    protected int field_76574_g;

    public final void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
    protected void func_76572_b() { field_76578_c = new WorldChunkManager(field_76579_a); }

    /**
     * Always returns a ChunkProviderGenerate here, while Minecraft picks the generator from the
     * world's terrain type.
     */
    public IChunkProvider func_76555_c() {
        World w = field_76579_a;
        return new ChunkProviderGenerate(w, w.func_72905_C(), w.func_72912_H().func_76089_r(), w.func_72912_H().func_82571_y());
    }

    @SideOnly(Side.CLIENT)
    public float func_76571_f() { return 128.0F; }
    public abstract String func_80007_l();
    public abstract String func_177498_l();
    public boolean func_76567_e() { return true; }
    public String getWelcomeMessage() { return null; }
    public String getDepartMessage() { return null; }
    public double getMovementFactor() { return 1.0D; }
    public WorldChunkManager func_177499_m() { return field_76578_c; }
    public int func_177502_q() { return field_76574_g; }
    public void setDimension(int dim) { field_76574_g = dim; }
}
