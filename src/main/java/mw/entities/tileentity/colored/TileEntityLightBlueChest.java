/*
 * Chest tile entity whose int constructor passes the type on to TileEntityChest unchanged, adding
 * nothing else.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityLightBlueChest extends TileEntityChest {

	public TileEntityLightBlueChest() {
	}

	public TileEntityLightBlueChest(int type) {
		super(type);
	}
}
