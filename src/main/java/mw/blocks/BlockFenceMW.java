/*
 * Fence block registered in the decoration tab under the given name plus "_fence", so "stone"
 * gives "stone_fence"; the one-argument form uses material field_151576_e.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockFenceMW extends BlockFence {
	public BlockFenceMW(String name) {
		this(Material.field_151576_e, name);
	}

	public BlockFenceMW(Material material, String name) {
		super(material);
		Utils.registerBlock(this, name + "_fence", MWTabs.tabDecoration);
	}
}
