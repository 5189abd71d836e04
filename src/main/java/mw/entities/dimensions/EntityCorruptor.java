/*
 * Mob entity type with no behaviour of its own beyond EntityMob.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCorruptor extends EntityMob {

	public EntityCorruptor(World world) {
		super(world);
	}
}
