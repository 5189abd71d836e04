/*
 * Portal block registered as "corrupted_portal" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockPortal;

public class BlockCorruptedPortal extends BlockPortal {
	public BlockCorruptedPortal() {
		Utils.registerBlock(this, "corrupted_portal", null);
	}
}
