/*
 * Arrow entity type that adds no behaviour beyond what EntityArrow already has.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityAluminiumArrow extends EntityArrow {

	public EntityAluminiumArrow(World world) {
		super(world);
	}
}
