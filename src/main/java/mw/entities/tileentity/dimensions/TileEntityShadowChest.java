/*
 * A chest tile entity class with no overrides, so storage, saving and lid handling all come from
 * TileEntityChest.
 */
package mw.entities.tileentity.dimensions;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityShadowChest extends TileEntityChest {

	public TileEntityShadowChest() {
	}

	public TileEntityShadowChest(int type) {
		super(type);
	}
}
