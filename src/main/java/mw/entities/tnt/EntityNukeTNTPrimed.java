/*
 * A primed TNT entity type with EntityTNTPrimed's behavior unchanged; its single constructor takes
 * just the world.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityNukeTNTPrimed extends EntityTNTPrimed {

	public EntityNukeTNTPrimed(World world) {
		super(world);
	}
}
