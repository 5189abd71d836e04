/*
 * Portal block registered as "shadow_portal" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockPortal;

public class BlockShadowPortal extends BlockPortal {
	public BlockShadowPortal() {
		Utils.registerBlock(this, "shadow_portal", null);
	}
}
