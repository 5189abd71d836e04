/*
 * Pig subtype that adds nothing beyond EntityPig's constructor and behaviour.
 */
package mw.entities.dimensions;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityCrazyPig extends EntityPig {

	public EntityCrazyPig(World world) {
		super(world);
	}
}
