/*
 * A bow item set up through Utils.setCombatItemInfo; otherwise it keeps all of ItemBow's behavior.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class ItemBowMW extends ItemBow {

	public ItemBowMW(Item arrow, String name) {
		Utils.setCombatItemInfo(this, name);
	}
}
