/*
 * A primed TNT entity type with no overrides; the fuse and the explosion both come from
 * EntityTNTPrimed.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityTrapTNTPrimed extends EntityTNTPrimed {

	public EntityTrapTNTPrimed(World world) {
		super(world);
	}
}
