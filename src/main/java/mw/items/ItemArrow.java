/*
 * A plain item whose setup is delegated entirely to Utils.setCombatItemInfo with the given name.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

public class ItemArrow extends Item {

	public ItemArrow(String name) {
		Utils.setCombatItemInfo(this, name);
	}
}
