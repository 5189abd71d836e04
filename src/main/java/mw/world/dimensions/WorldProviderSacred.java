/*
 * Defines the Sacred dimension: one fixed biome, chunks from ChunkProviderSacred, and constant
 * values for its name, save-folder suffix, welcome and leave messages and movement factor.
 */
package mw.world.dimensions;

import mw.core.MWWorld;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderSacred extends WorldProvider
{
    public void func_76572_b()
    {
        // A single-biome chunk manager maps every position to MWWorld.Sacred.
        this.field_76578_c = new WorldChunkManagerHell(MWWorld.Sacred, 0.0F);
        this.field_76574_g = 3;
    }

    @Override
	public IChunkProvider func_76555_c()
    {
        // The chunk provider gets the world, its seed and two values from the world's info, so its
        // generation follows that world's settings.
        return new ChunkProviderSacred(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r(), this.field_76579_a.func_72912_H().func_82571_y());
    }

    @Override
	@SideOnly(Side.CLIENT)
    public float func_76571_f()
    {
        return 225.0F;
    }

    @Override
	public String func_80007_l()
    {
        return "Sacred";
    }
    
    @Override
	public boolean func_76567_e()
    {
        return true;
    }

    @Override
    public String func_177498_l()
    {
        return "_sacred";
    }
    
    @Override
    public String getWelcomeMessage()
    {
        return "Entering the Aether";
    }

    @Override
    public String getDepartMessage()
    {
        return "Leaving the Aether";
    }
    
    @Override
    public double getMovementFactor()
    {
        // With a factor of 1.0, coordinates are not scaled when moving between this dimension and
        // another dimension whose factor is also 1.0.
        return 1.0D;
    }
}
