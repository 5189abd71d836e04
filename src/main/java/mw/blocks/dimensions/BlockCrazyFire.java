/*
 * Fire block registered as "crazy_fire" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockFire;

public class BlockCrazyFire extends BlockFire {
	public BlockCrazyFire() {
		Utils.registerBlock(this, "crazy_fire", null);
	}
}
