/*
 * Tests the healer item: heal places a block state at the fixed position P in the given World,
 * uses the item there and returns the player's health, and at reads a block back. The cases fix
 * three rules. A corrupted block at P takes its normal form. Corrupted fluid touching P turns to
 * water along a run of bounded length. The player gains one health point only when nothing
 * changed.
 */
package mw.items.dimensions;

import static mw.core.MWBlocks.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.assertEquals;

import mw.core.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemHealerTest
{
    static final BlockPos P = new BlockPos(0, 64, 0);
    /**
     * E and E2 lie one and two blocks toward +x from P, and W2 two blocks toward -x, so W2 is
     * never next to P.
     */
    static final BlockPos E = P.func_177982_a(1, 0, 0), E2 = P.func_177982_a(2, 0, 0), W2 = P.func_177982_a(-2, 0, 0);

    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static float heal(World w, IBlockState s, float health)
    {
        EntityPlayer player = new EntityPlayer(w);
        player.func_70606_j(health);
        ItemStack stack = new ItemStack(MWItems.healer);
        w.func_175656_a(P, s);
        MWItems.healer.func_180614_a(stack, player, w, P, EnumFacing.UP, 0, 0, 0);
        // Every use must leave the stack at damage 1, which is why each call builds a fresh stack
        // and player.
        assertEquals(1, stack.func_77952_i());
        return player.func_110143_aJ();
    }

    static Block at(World w, BlockPos p)
    {
        return w.func_180495_p(p).func_177230_c();
    }

    @Test
    public void healsCorruptedBlockAndFluidChain()
    {
        World w = new World();
        for (BlockPos p : new BlockPos[] {E, E2, W2})
            w.func_175656_a(p, MWFluids.CorruptedFluidBlock.instance.func_176223_P());
        // Together with E and E2 this fills +1 to +20 on the x axis with fluid.
        for (int i = 3; i <= 20; i++)
            w.func_175656_a(P.func_177982_a(i, 0, 0), MWFluids.CorruptedFluidBlock.instance.func_176223_P());
        assertEquals(10, heal(w, corrupted_stone.func_176223_P(), 10), 0);
        assertEquals(field_150348_b, at(w, P));
        assertEquals(field_150355_j, at(w, E));
        assertEquals(field_150355_j, at(w, E2));
        assertEquals(MWFluids.CorruptedFluidBlock.instance, at(w, W2));
        // Only +1 to +15 are healed, 15 blocks in all. +16 onward stays corrupted, and so does W2,
        // which cannot be reached because -1 holds no fluid.
        assertEquals(field_150355_j, at(w, P.func_177982_a(15, 0, 0)));
        assertEquals(MWFluids.CorruptedFluidBlock.instance, at(w, P.func_177982_a(16, 0, 0)));
    }

    @Test
    public void healsEachCorruptedBlock()
    {
        Object[][] pairs = {
            {corrupted_grass, 3, field_150349_c, 0}, {corrupted_dirt, 3, field_150346_d, 0},
            {corrupted_stone, 3, field_150348_b, 0}, {corrupted_ore, 3, healing_ore, 0},
            {corrupted_wood, 3, field_150364_r, 3}, {corrupted_wood_planks, 3, field_150344_f, 0},
            {MWMetadataBlocks.corrupted_wood_slab_double, 3, field_150373_bw, 0},
            {MWMetadataBlocks.corrupted_wood_slab_single, 3, field_150376_bx, 3},
            {corrupted_wood_stairs, 3, field_150476_ad, 3}, {sapling_corrupted, 3, field_150345_g, 0},
            {corrupted_cobblestone, 3, field_150347_e, 0}, {corrupted_leaf, 3, field_150362_t, 0},
            {corrupted_portal, 0, field_150427_aO, 0}};
        for (Object[] p : pairs)
        {
            World w = new World();
            assertEquals(10, heal(w, ((Block) p[0]).func_176203_a((Integer) p[1]), 10), 0);
            // Metadata carries over for wood, the single slab and stairs (3 stays 3), and every
            // other row expects 0.
            assertEquals(((Block) p[2]).func_176203_a((Integer) p[3]), w.func_180495_p(P));
        }
    }

    @Test
    public void healsPlayerOnlyWhenNothingHealed()
    {
        World w = new World();
        w.func_175656_a(E2, MWFluids.CorruptedFluidBlock.instance.func_176223_P());
        // Stone is not corrupted and the only fluid is two blocks away, so nothing changes and
        // health rises from 10 to 11.
        assertEquals(11, heal(w, field_150348_b.func_176223_P(), 10), 0);
        assertEquals(MWFluids.CorruptedFluidBlock.instance, at(w, E2));
        w.func_175656_a(E, MWFluids.CorruptedFluidBlock.instance.func_176223_P());
        // Now the fluid at E touches P and is healed, so health stays at 10.
        assertEquals(10, heal(w, field_150348_b.func_176223_P(), 10), 0);
        // A corrupted portal with metadata 1 is left as it is, unlike metadata 0 in the table
        // above, so the player gets the point again.
        assertEquals(11, heal(w, corrupted_portal.func_176203_a(1), 10), 0);
        assertEquals(corrupted_portal, at(w, P));
    }
}
