/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityBlueChest extends TileEntityChest {

	public TileEntityBlueChest() {
	}

	public TileEntityBlueChest(int type) {
		super(type);
	}
}
