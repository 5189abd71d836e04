// Stand-in of Minecraft 1.8's ChunkProviderGenerate (the game is not served here).
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
    public ChunkProviderGenerate(World w, long seed, boolean mapFeatures, String options) {}

    public String func_73148_d() { return "RandomLevelSource"; }
}
