/*
 * Chest with BlockChest type 0, registered as "sacred_chest" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockChest;

public class BlockSacredChest extends BlockChest {
	public BlockSacredChest() {
		super(0);
		Utils.registerBlock(this, "sacred_chest", MWTabs.tabBlock);
	}
}
