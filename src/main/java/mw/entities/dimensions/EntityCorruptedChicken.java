/*
 * Chicken subtype that adds nothing beyond EntityChicken's constructor and inherited behaviour.
 */
package mw.entities.dimensions;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityCorruptedChicken extends EntityChicken {

	public EntityCorruptedChicken(World world) {
		super(world);
	}
}
