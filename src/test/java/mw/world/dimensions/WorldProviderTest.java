/*
 * For dimensions 2 to 5, builds each provider, attaches a World and checks that the provider
 * reports d, gives a single biome, and has the expected name and lower-case suffix. Dimension 3
 * then gets extra checks on its biome name, chunk provider and messages.
 */
package mw.world.dimensions;

import static org.junit.Assert.*;

import mw.core.MW;
import mw.core.MWWorld;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldProviderTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    @Test public void dimensionsTwoToFive()
    {
        String[] names = { "Corrupted", "Sacred", "Shadow", "Crazy" };
        BiomeGenBase[] biomes = { MWWorld.Corrupted, MWWorld.Sacred, MWWorld.Shadow, MWWorld.Crazy };
        for (int d = 2; d < 6; d++)
        {
            WorldProvider p = DimensionManager.createProviderFor(d);
            // Built only for its effect on p; the World itself is not kept.
            new World(p, false);
            assertEquals(d, p.func_177502_q());
            for (int x = -1000; x < 1001; x += 500)
                assertSame(biomes[d - 2], p.func_177499_m().func_180631_a(new BlockPos(x, 64, -x / 2)));
            assertEquals(names[d - 2], p.func_80007_l());
            assertEquals("_" + names[d - 2].toLowerCase(), p.func_177498_l());
        }
        WorldProvider s = DimensionManager.createProviderFor(3);
        new World(s, false);
        assertEquals("Sacred Fields", MWWorld.Sacred.field_76791_y);
        assertTrue(s.func_76555_c() instanceof ChunkProviderSacred);
        assertEquals("Entering the Aether", s.getWelcomeMessage());
        assertEquals("Leaving the Aether", s.getDepartMessage());
    }
}
