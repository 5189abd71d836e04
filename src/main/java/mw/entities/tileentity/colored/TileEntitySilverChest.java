/*
 * A separate chest tile entity type that adds nothing to TileEntityChest; its constructors just
 * forward.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntitySilverChest extends TileEntityChest {

	public TileEntitySilverChest() {
	}

	public TileEntitySilverChest(int type) {
		super(type);
	}
}
