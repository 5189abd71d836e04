/*
 * Portal block registered as "sacred_portal" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockPortal;

public class BlockSacredPortal extends BlockPortal {
	public BlockSacredPortal() {
		Utils.registerBlock(this, "sacred_portal", null);
	}
}
