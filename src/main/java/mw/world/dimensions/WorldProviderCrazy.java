/*
 * A single-biome dimension provider: its chunk manager gives MWWorld.Crazy everywhere with zero
 * rainfall, field_76574_g (the dimension id) is set to 5, and the display name and internal suffix
 * are fixed strings.
 */
package mw.world.dimensions;

import mw.core.MWWorld;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderCrazy extends WorldProvider
{
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(MWWorld.Crazy, 0.0F);
        this.field_76574_g = 5;
    }

    @Override
    public String func_80007_l()
    {
        return "Crazy";
    }

    @Override
    public String func_177498_l()
    {
        return "_crazy";
    }
}
