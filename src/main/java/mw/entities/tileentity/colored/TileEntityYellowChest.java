/*
 * A chest tile entity type with no overrides; the int constructor passes its value to
 * TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityYellowChest extends TileEntityChest {

	public TileEntityYellowChest() {
	}

	public TileEntityYellowChest(int type) {
		super(type);
	}
}
