/*
 * Torch block registered by name in the decoration tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockTorch;

public class BlockTorchMW extends BlockTorch {
	public BlockTorchMW(String name) {
		Utils.registerBlock(this, name, MWTabs.tabDecoration);
	}
}
