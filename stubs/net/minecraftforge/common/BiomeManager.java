// Stand-in of Forge 1.8's BiomeManager (the game is not served here).
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager {
    public enum BiomeType { DESERT, WARM, COOL, ICY }

    /**
     * Lists start empty here, while Forge preloads vanilla biomes and counts a list as modded only
     * once mods change it.
     */
    private static final List[] biomes = { new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList() };

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes[type.ordinal()].add(entry); }
    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf((List<BiomeEntry>) biomes[type.ordinal()]); }
    public static boolean isTypeListModded(BiomeType type) { return !biomes[type.ordinal()].isEmpty(); }

    public static void addSpawnBiome(BiomeGenBase biome) {
        if (!WorldChunkManager.allowedBiomes.contains(biome)) WorldChunkManager.allowedBiomes.add(biome);
    }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) { super(weight); this.biome = biome; }
    }
}
