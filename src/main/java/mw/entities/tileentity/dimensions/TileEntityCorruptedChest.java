/*
 * A distinct chest tile entity class that inherits all of TileEntityChest's behavior and only
 * forwards its constructors.
 */
package mw.entities.tileentity.dimensions;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCorruptedChest extends TileEntityChest {

	public TileEntityCorruptedChest() {
	}

	public TileEntityCorruptedChest(int type) {
		super(type);
	}
}
