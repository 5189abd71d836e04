/*
 * Arrow entity type that only passes its world on to EntityArrow and inherits the rest.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityFlameArrow extends EntityArrow {

	public EntityFlameArrow(World world) {
		super(world);
	}
}
