/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityPinkChest extends TileEntityChest {

	public TileEntityPinkChest() {
	}

	public TileEntityPinkChest(int type) {
		super(type);
	}
}
