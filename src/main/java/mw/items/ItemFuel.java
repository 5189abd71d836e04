/*
 * A Forge fuel handler that gives burn times in ticks. Colored sticks are checked first and give
 * 100; the item's block is then compared with a fixed list of the mod's logs and planks, which
 * give 300; anything else gives 0, meaning this handler adds no burn time.
 */
package mw.items;

import mw.core.MWColoredItems;
import mw.core.MWColoredLogs;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ItemFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		// Only item identity is compared, so the stack's metadata and size never change the
		// result.
		for (Item stick : MWColoredItems.colored_stick)
			if (item == stick)
				return 100;
		// Block.func_149634_a gives null for any item that is not a block item.
		Block block = Block.func_149634_a(item);
		// The array is rebuilt on every call, and only block identity is tested, so every metadata
		// variant of these logs and planks counts; 300 ticks covers one and a half of the
		// furnace's 200-tick smelts.
		Block[] wood = { MWMetadataBlocks.log, MWMetadataBlocks.planks,
				MWColoredLogs.colored_oak_log, MWColoredLogs.colored_spruce_log, MWColoredLogs.colored_birch_log, MWColoredLogs.colored_jungle_log,
				MWColoredLogs.colored_acacia_log, MWColoredLogs.colored_big_oak_log, MWColoredLogs.colored_apple_log, MWColoredLogs.colored_palm_log,
				MWColoredMetadataBlocks.colored_oak_planks, MWColoredMetadataBlocks.colored_spruce_planks, MWColoredMetadataBlocks.colored_birch_planks, MWColoredMetadataBlocks.colored_jungle_planks,
				MWColoredMetadataBlocks.colored_acacia_planks, MWColoredMetadataBlocks.colored_big_oak_planks, MWColoredMetadataBlocks.colored_apple_planks, MWColoredMetadataBlocks.colored_palm_planks };
		// The null check matters: if a non-block item meets an entry in the array that is still
		// null, null == null would otherwise wrongly return 300.
		for (Block b : wood)
			if (block != null && block == b)
				return 300;
		return 0;
	}
}
