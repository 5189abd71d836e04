/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged, adding
 * nothing else.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityMagentaChest extends TileEntityChest {

	public TileEntityMagentaChest() {
	}

	public TileEntityMagentaChest(int type) {
		super(type);
	}
}
