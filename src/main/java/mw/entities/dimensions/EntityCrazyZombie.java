/*
 * Zombie subtype that only passes its world on to EntityZombie and inherits the rest.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCrazyZombie extends EntityZombie {

	public EntityCrazyZombie(World world) {
		super(world);
	}
}
