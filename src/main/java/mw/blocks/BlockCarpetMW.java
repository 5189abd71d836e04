/*
 * Carpet block registered by name in the decoration tab, with func_149711_c(0.1F) chained on the
 * registration result.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockCarpet;

public class BlockCarpetMW extends BlockCarpet {
	public BlockCarpetMW(String name) {
		Utils.registerBlock(this, name, MWTabs.tabDecoration).func_149711_c(0.1F);
	}
}
