/*
 * Terrain generator identical to ChunkProviderGenerate; the constructor only forwards the world,
 * seed, structure flag and options.
 */
package mw.world.dimensions;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderSacred extends ChunkProviderGenerate
{
    public ChunkProviderSacred(World world, long seed, boolean mapFeatures, String options)
    {
        super(world, seed, mapFeatures, options);
    }
}
