/*
 * Boat entity type that adds nothing beyond EntityBoat's constructor and behaviour.
 */
package mw.entities.colored;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityRedBoat extends EntityBoat {

	public EntityRedBoat(World world) {
		super(world);
	}
}
