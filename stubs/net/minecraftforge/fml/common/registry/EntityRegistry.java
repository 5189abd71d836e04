// Stand-in of Forge 1.8's EntityRegistry (the game is not served here).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> modEntities = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, int[]> eggs = new HashMap<Integer, int[]>();

    /**
     * Tracking settings and mod are ignored, and all mods share one id map.
     */
    public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(id, c);
        names.put(c, name);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id, int eggPrimary, int eggSecondary) {
        globalEntities.put(id, c);
        names.put(c, name);
        eggs.put(id, new int[] { eggPrimary, eggSecondary });
    }

    public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase b : biomes) b.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(c, weight, min, max));
    }

    /**
     * Vanilla ids are not reserved here, so the first call returns 1, while Forge skips ids
     * vanilla entities hold.
     */
    public static int findGlobalUniqueEntityId() {
        int i = 1;
        while (globalEntities.containsKey(i)) i++;
        return i;
    }
}
