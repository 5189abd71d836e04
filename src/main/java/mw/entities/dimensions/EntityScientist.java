/*
 * Mob entity type with no behaviour of its own beyond EntityMob.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityScientist extends EntityMob {

	public EntityScientist(World world) {
		super(world);
	}
}
