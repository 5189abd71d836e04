// Stand-in of Minecraft 1.8's World (the game is not served here).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.WorldInfo;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    protected WorldInfo field_72986_A = new WorldInfo(0L);

    public World() {
        this(new WorldProvider() {
            public String func_80007_l() { return "Overworld"; }
            public String func_177498_l() { return ""; }
        }, false);
    }

    public World(WorldProvider provider, boolean isRemote) {
        field_73011_w = provider;
        field_72995_K = isRemote;
        provider.func_76558_a(this);
    }

    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public WorldInfo func_72912_H() { return field_72986_A; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = states.get(pos);
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Flags are ignored here, while Minecraft uses them to choose neighbour updates and client
     * sync.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState s, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        if (s.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, s);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState s) { return func_180501_a(pos, s, 3); }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a; }
    public boolean isSideSolid(BlockPos pos, EnumFacing side) { return func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a(); }

    /**
     * Does nothing in this stub, while Minecraft plays the sound to nearby players.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... p) {}
    /**
     * Returns null here, while Minecraft builds, runs and returns the Explosion.
     */
    public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean smoking) { return null; }
}
