/*
 * Arrow entity type that only passes its world on to EntityArrow and inherits the rest.
 */
package mw.entities.projectile.dimensions;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySacredArrow extends EntityArrow {

	public EntitySacredArrow(World world) {
		super(world);
	}
}
