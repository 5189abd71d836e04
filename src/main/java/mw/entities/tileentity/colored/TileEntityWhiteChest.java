/*
 * A chest tile entity class identical in behavior to TileEntityChest, with two forwarding
 * constructors.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityWhiteChest extends TileEntityChest {

	public TileEntityWhiteChest() {
	}

	public TileEntityWhiteChest(int type) {
		super(type);
	}
}
