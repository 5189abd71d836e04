/*
 * A chest tile entity class with no behavior of its own; both constructors only defer to
 * TileEntityChest.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityRedChest extends TileEntityChest {

	public TileEntityRedChest() {
	}

	public TileEntityRedChest(int type) {
		super(type);
	}
}
