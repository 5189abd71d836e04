/*
 * Wood slab from BlockWoodSlab that calls func_149647_a with the colored tab once the parent
 * constructor has run.
 */
package mw.blocks.colored;

import mw.blocks.BlockWoodSlab;
import mw.core.MWTabs;

public class BlockColoredWoodSlab2 extends BlockWoodSlab {
	public BlockColoredWoodSlab2(boolean isDouble, String name) {
		super(isDouble, name);
		func_149647_a(MWTabs.tabColored);
	}
}
