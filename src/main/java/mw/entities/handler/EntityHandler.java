/*
 * Registers a monster class under a fresh global entity id with its two spawn-egg colours, then
 * adds it to one biome's MONSTER spawn list at weight 20 in groups of 1 to 4.
 */
package mw.entities.handler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler {

	public static void registerMonsters(Class<? extends EntityLiving> entityClass, String name, BiomeGenBase biome, int egg, int spots) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id, egg, spots);
		EntityRegistry.addSpawn(entityClass, 20, 1, 4, EnumCreatureType.MONSTER, biome);
	}
}
