/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityPurpleChest extends TileEntityChest {

	public TileEntityPurpleChest() {
	}

	public TileEntityPurpleChest(int type) {
		super(type);
	}
}
