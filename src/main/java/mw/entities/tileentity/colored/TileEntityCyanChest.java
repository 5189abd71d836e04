/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCyanChest extends TileEntityChest {

	public TileEntityCyanChest() {
	}

	public TileEntityCyanChest(int type) {
		super(type);
	}
}
