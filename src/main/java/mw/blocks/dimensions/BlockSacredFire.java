/*
 * Fire block registered as "sacred_fire" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockFire;

public class BlockSacredFire extends BlockFire {
	public BlockSacredFire() {
		Utils.registerBlock(this, "sacred_fire", null);
	}
}
