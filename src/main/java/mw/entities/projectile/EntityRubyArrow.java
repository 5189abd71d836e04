/*
 * Arrow entity type with no behaviour beyond what EntityArrow already has.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityRubyArrow extends EntityArrow {

	public EntityRubyArrow(World world) {
		super(world);
	}
}
