/*
 * Button block that passes the wooden flag to BlockButton, registers in the redstone tab, then
 * calls func_149711_c(0.5F) on the result.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockButton;

public class BlockButtonMW extends BlockButton {
	public BlockButtonMW(boolean wooden, String name) {
		super(wooden);
		Utils.registerBlock(this, name, MWTabs.tabRedstone).func_149711_c(0.5F);
	}
}
