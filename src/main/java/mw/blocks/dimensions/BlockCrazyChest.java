/*
 * Chest with BlockChest type 0, registered as "crazy_chest" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockChest;

public class BlockCrazyChest extends BlockChest {
	public BlockCrazyChest() {
		super(0);
		Utils.registerBlock(this, "crazy_chest", MWTabs.tabBlock);
	}
}
