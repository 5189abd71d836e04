/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityGreenChest extends TileEntityChest {

	public TileEntityGreenChest() {
	}

	public TileEntityGreenChest(int type) {
		super(type);
	}
}
