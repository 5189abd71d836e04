/*
 * Torch-based block registered by name in the decoration tab, with func_149715_a(1.0F) chained on
 * the result.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockTorch;

public class BlockFlambeau extends BlockTorch {
	public BlockFlambeau(String name) {
		Utils.registerBlock(this, name, MWTabs.tabDecoration).func_149715_a(1.0F);
	}
}
