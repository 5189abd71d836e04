/*
 * Throwable whose impact handler acts only when the world's field_72995_K flag is false. It then
 * triggers a 3.0F blast at its own position and ends the entity.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGranade extends EntityThrowable {

	public EntityGranade(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition pos) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
			func_70106_y();
		}
	}
}
