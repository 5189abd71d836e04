/*
 * Mob entity type that only passes its world on to EntityMob and inherits the rest.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptedHuman extends EntityMob {

	public EntityCorruptedHuman(World world) {
		super(world);
	}
}
