/*
 * A primed TNT entity class identical in behavior to EntityTNTPrimed, built from a world alone.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntitySuperTNTPrimed extends EntityTNTPrimed {

	public EntitySuperTNTPrimed(World world) {
		super(world);
	}
}
