/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityGrayChest extends TileEntityChest {

	public TileEntityGrayChest() {
	}

	public TileEntityGrayChest(int type) {
		super(type);
	}
}
