/*
 * Boat entity type with no behaviour of its own beyond EntityBoat.
 */
package mw.entities.colored;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityMagentaBoat extends EntityBoat {

	public EntityMagentaBoat(World world) {
		super(world);
	}
}
