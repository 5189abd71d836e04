/*
 * Zombie subtype that adds nothing beyond EntityZombie's constructor and inherited behaviour.
 */
package mw.entities.dimensions;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCorruptedZombie extends EntityZombie {

	public EntityCorruptedZombie(World world) {
		super(world);
	}
}
