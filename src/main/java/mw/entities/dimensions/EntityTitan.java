/*
 * Mob entity type with no behaviour of its own beyond EntityMob.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTitan extends EntityMob {

	public EntityTitan(World world) {
		super(world);
	}
}
