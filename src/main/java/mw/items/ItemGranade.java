/*
 * A plain item whose configuration comes only from Utils.setCombatItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

public class ItemGranade extends Item {

	public ItemGranade(String name) {
		Utils.setCombatItemInfo(this, name);
	}
}
