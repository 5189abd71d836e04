/*
 * Fire block registered as "shadow_fire" with a null tab argument.
 */
package mw.blocks.dimensions;

import mw.core.utils.Utils;
import net.minecraft.block.BlockFire;

public class BlockShadowFire extends BlockFire {
	public BlockShadowFire() {
		Utils.registerBlock(this, "shadow_fire", null);
	}
}
