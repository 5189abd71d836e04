/*
 * Chest with BlockChest type 0, registered as "corrupted_chest" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockChest;

public class BlockCorruptedChest extends BlockChest {
	public BlockCorruptedChest() {
		super(0);
		Utils.registerBlock(this, "corrupted_chest", MWTabs.tabBlock);
	}
}
