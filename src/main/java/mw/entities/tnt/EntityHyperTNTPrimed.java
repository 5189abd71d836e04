/*
 * A primed TNT entity class that adds nothing to EntityTNTPrimed; its constructor only forwards
 * the world.
 */
package mw.entities.tnt;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityHyperTNTPrimed extends EntityTNTPrimed {

	public EntityHyperTNTPrimed(World world) {
		super(world);
	}
}
