/*
 * Checks which biomes a biome layer produces for each input code. check feeds the layer a parent
 * that returns one code everywhere, reads a 64 by 64 area and compares the biomes of the output
 * ids with the expected set. With v11 false it uses the layer from CUSTOM.getBiomeLayer; with v11
 * true it uses a CustomGenLayerBiome built directly.
 */
package mw.world.gen.layer;

import static mw.core.MWWorld.*;
import static net.minecraft.world.biome.BiomeGenBase.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import mw.core.MW;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomGenLayerBiomeTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static void check(boolean v11, final int code, BiomeGenBase... want)
    {
        GenLayer parent = new GenLayer(0L)
        {
            public int[] func_75904_a(int x, int z, int w, int d)
            {
                int[] r = new int[w * d];
                Arrays.fill(r, code);
                return r;
            }
        };
        GenLayer g = v11 ? new CustomGenLayerBiome(200L, parent, WorldType.field_77136_e, "") : CUSTOM.getBiomeLayer(1L, parent, "");
        // A fixed seed of 7 makes the random biome picks the same on every run.
        g.func_75905_a(7L);
        Set<BiomeGenBase> got = new HashSet<BiomeGenBase>();
        for (int id : g.func_75904_a(0, 0, 64, 64))
            got.add(func_150568_d(id));
        assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(want)), got);
    }

    @Test public void climateCodes()
    {
        check(false, 1, field_76769_d, field_150588_X, field_76772_c);
        check(false, 2, DeadForest, Volcano);
        check(false, 3, AppleForest);
        check(false, 4, Arctic, IceHills);
    }

    @Test public void specialsKeptAndOthers()
    {
        // 0x101 is code 1 with the 0x100 bit set and gives a different pair than plain 1, while
        // 0x104 gives the same as 4.
        check(false, 0x101, field_150607_aa, field_150608_ab);
        check(false, 0x102, field_76782_w);
        check(false, 0x103, field_150578_U);
        check(false, 0x104, Arctic, IceHills);
        for (BiomeGenBase b : new BiomeGenBase[] { field_76771_b, field_150575_M, field_76776_l, field_76789_p })
            check(false, b.field_76756_M, b);
        check(false, 7, field_76789_p);
    }

    @Test public void default11DesertList()
    {
        check(true, 1, field_76769_d, field_76767_f, field_76770_e, field_76780_h, field_76772_c, field_76768_g, Palms);
    }
}
