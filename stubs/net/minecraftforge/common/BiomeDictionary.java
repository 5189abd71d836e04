// Stand-in of Forge 1.8's BiomeDictionary (the game is not served here).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    /**
     * Only eight types here, while Forge's enum has many more, such as HOT, WET and OCEAN.
     */
    public enum Type { FOREST, MOUNTAIN, SANDY, PLAINS, COLD, HILLS, NETHER, END }

    public static final Map<Type, List<BiomeGenBase>> typeInfoList = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        for (Type t : types) {
            if (!typeInfoList.containsKey(t)) typeInfoList.put(t, new ArrayList<BiomeGenBase>());
            typeInfoList.get(t).add(biome);
        }
        return true;
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type t) { return typeInfoList.containsKey(t) && typeInfoList.get(t).contains(biome); }
}
