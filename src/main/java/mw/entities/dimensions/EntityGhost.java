/*
 * Mob entity type with no behaviour of its own beyond EntityMob.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGhost extends EntityMob {

	public EntityGhost(World world) {
		super(world);
	}
}
