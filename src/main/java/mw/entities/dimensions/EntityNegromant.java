/*
 * Mob entity type that only passes its world on to EntityMob.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNegromant extends EntityMob {

	public EntityNegromant(World world) {
		super(world);
	}
}
