/*
 * A plain item with no behavior of its own, set up by Utils.setToolItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

public class ItemTNTActivator extends Item {

	public ItemTNTActivator(String name) {
		Utils.setToolItemInfo(this, name);
	}
}
