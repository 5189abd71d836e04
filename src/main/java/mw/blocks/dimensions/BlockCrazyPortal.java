/*
 * Portal block registered as "crazy_portal" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockPortal;

public class BlockCrazyPortal extends BlockPortal {
	public BlockCrazyPortal() {
		Utils.registerBlock(this, "crazy_portal", null);
	}
}
