/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityBlackChest extends TileEntityChest {

	public TileEntityBlackChest() {
	}

	public TileEntityBlackChest(int type) {
		super(type);
	}
}
