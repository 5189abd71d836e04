/*
 * A reed-style item that places the given block, with name and tab set by
 * Utils.setDecorationItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemReedMW extends ItemReed {

	public ItemReedMW(Block block, String name) {
		super(block);
		Utils.setDecorationItemInfo(this, name);
	}
}
