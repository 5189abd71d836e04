/*
 * Fire block registered as "corrupted_fire" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockFire;

public class BlockCorruptedFire extends BlockFire {
	public BlockCorruptedFire() {
		Utils.registerBlock(this, "corrupted_fire", null);
	}
}
