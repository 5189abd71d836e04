/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityBrownChest extends TileEntityChest {

	public TileEntityBrownChest() {
	}

	public TileEntityBrownChest(int type) {
		super(type);
	}
}
