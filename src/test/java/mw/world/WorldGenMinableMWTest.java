/*
 * Runs the first registered world generator on a stone-filled chunk and checks which block states
 * it leaves: exactly seven ores and two marble variants in the overworld, and none in dimension 2.
 */
package mw.world;

import static mw.core.MWBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import mw.core.MW;
import mw.core.MWMetadataBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenMinableMWTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static Set<IBlockState> generate(World w)
    {
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        // Fills x 16 to 31, z 32 to 47 up to y 99 with stone; that is the chunk passed to the
        // generator as 1, 2.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 100; y++)
                for (int z = 0; z < 16; z++)
                    w.func_175656_a(new BlockPos(16 + x, y, 32 + z), stone);
        GameRegistry.worldGenerators.get(0).generate(new Random(1L), 1, 2, w, null, null);
        Set<IBlockState> found = new HashSet<IBlockState>();
        // The scan spans x -16 to 47 and z 16 to 63, wider than the filled chunk, so blocks placed
        // beyond it are also seen.
        for (int x = -16; x < 48; x++)
            for (int y = 0; y < 100; y++)
                for (int z = 16; z < 64; z++)
                    found.add(w.func_180495_p(new BlockPos(x, y, z)));
        // Removing stone and air leaves only what the generator added.
        found.remove(stone);
        found.remove(Blocks.field_150350_a.func_176223_P());
        return found;
    }

    @Test public void oresInOverworldOnly()
    {
        assertEquals(new HashSet<IBlockState>(Arrays.asList(ruby_ore.func_176223_P(), sapphire_ore.func_176223_P(),
                copper_ore.func_176223_P(), bronze_ore.func_176223_P(), silver_ore.func_176223_P(), aluminium_ore.func_176223_P(),
                pyrite_ore.func_176223_P(), MWMetadataBlocks.marble.func_176203_a(0), MWMetadataBlocks.marble.func_176203_a(1))),
                generate(new World()));
        assertEquals(0, generate(new World(DimensionManager.createProviderFor(2), false)).size());
    }
}
