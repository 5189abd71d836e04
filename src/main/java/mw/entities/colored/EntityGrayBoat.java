/*
 * Boat entity type that only passes its world on to EntityBoat.
 */
package mw.entities.colored;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityGrayBoat extends EntityBoat {

	public EntityGrayBoat(World world) {
		super(world);
	}
}
