/*
 * A Forge world generator that scatters ore and marble veins through each chunk of dimension 0
 * only. generate turns the chunk coordinates into block coordinates and calls gen once per block
 * type, passing a vein size, a vein count and a height cap. gen builds one WorldGenMinable and
 * places that many veins at random spots inside the chunk. Both the order of the gen calls and the
 * order of the random draws decide what a given seed produces.
 */
package mw.world;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenMinableMW implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.func_177502_q() != 0)
            return;
        // Worked: chunk (2, -3) starts at block x 32, z -48, so its veins start within x 32..47
        // and z -48..-33.
        int x = chunkX * 16, z = chunkZ * 16;
        gen(MWBlocks.ruby_ore.func_176223_P(), 6, 2, 32, world, random, x, z);
        gen(MWBlocks.sapphire_ore.func_176223_P(), 6, 2, 32, world, random, x, z);
        gen(MWBlocks.copper_ore.func_176223_P(), 8, 8, 64, world, random, x, z);
        gen(MWBlocks.bronze_ore.func_176223_P(), 8, 6, 64, world, random, x, z);
        gen(MWBlocks.silver_ore.func_176223_P(), 6, 4, 32, world, random, x, z);
        gen(MWBlocks.aluminium_ore.func_176223_P(), 8, 6, 64, world, random, x, z);
        gen(MWBlocks.pyrite_ore.func_176223_P(), 6, 4, 48, world, random, x, z);
        // Marble metadata 0 and 1 each get three veins of size 16, starting below height 80.
        gen(MWMetadataBlocks.marble.func_176203_a(0), 16, 3, 80, world, random, x, z);
        gen(MWMetadataBlocks.marble.func_176203_a(1), 16, 3, 80, world, random, x, z);
    }

    private void gen(IBlockState state, int size, int veins, int maxY, World world, Random random, int x, int z)
    {
        WorldGenMinable minable = new WorldGenMinable(state, size);
        for (int i = 0; i < veins; i++)
            minable.func_180709_b(world, random, new BlockPos(x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16)));
    }
}
