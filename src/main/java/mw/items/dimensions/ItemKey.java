/*
 * Declares a plain Item subclass whose constructor takes a dimension name.
 */
package mw.items.dimensions;

import net.minecraft.item.Item;

public class ItemKey extends Item {

	public ItemKey(String dimension) {
	}
}
