// Stand-in of Minecraft 1.8's WorldGenMinable (the game is not served here).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState field_175919_a;
    private final int field_76541_b;

    public WorldGenMinable(IBlockState state, int count) { field_175919_a = state; field_76541_b = count; }

    /**
     * Walks randomly for count steps, while Minecraft carves an ellipsoid-shaped vein.
     */
    public boolean func_180709_b(World w, Random r, BlockPos p) {
        for (int i = 0; i < field_76541_b; i++) {
            if (w.func_180495_p(p).func_177230_c() == Blocks.field_150348_b) w.func_180501_a(p, field_175919_a, 2);
            p = p.func_177982_a(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
        }
        return true;
    }
}
