/*
 * A chest tile entity type kept separate from TileEntityChest but behaving exactly like it; its
 * constructors forward unchanged.
 */
package mw.entities.tileentity.dimensions;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntitySacredChest extends TileEntityChest {

	public TileEntitySacredChest() {
	}

	public TileEntitySacredChest(int type) {
		super(type);
	}
}
