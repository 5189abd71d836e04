/*
 * A chest tile entity class with no added behavior; both constructors defer to the superclass.
 */
package mw.entities.tileentity.dimensions;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCrazyChest extends TileEntityChest {

	public TileEntityCrazyChest() {
	}

	public TileEntityCrazyChest(int type) {
		super(type);
	}
}
