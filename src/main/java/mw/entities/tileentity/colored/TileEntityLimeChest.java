/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityLimeChest extends TileEntityChest {

	public TileEntityLimeChest() {
	}

	public TileEntityLimeChest(int type) {
		super(type);
	}
}
