/*
 * Chest tile entity with an empty constructor and one passing its type to TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityOrangeChest extends TileEntityChest {

	public TileEntityOrangeChest() {
	}

	public TileEntityOrangeChest(int type) {
		super(type);
	}
}
