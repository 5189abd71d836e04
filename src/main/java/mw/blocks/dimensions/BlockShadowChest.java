/*
 * Chest with BlockChest type 0, registered as "shadow_chest" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockChest;

public class BlockShadowChest extends BlockChest {
	public BlockShadowChest() {
		super(0);
		Utils.registerBlock(this, "shadow_chest", MWTabs.tabBlock);
	}
}
