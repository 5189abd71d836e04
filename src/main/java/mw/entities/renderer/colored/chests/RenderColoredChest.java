/*
 * Draws chest blocks in their item-stack form by reusing the tile-entity renderer. The overridden
 * method finds the block behind the stack's item and compares it against the sixteen colored
 * chests and their trapped variants, then against four dimension chests. On a match it passes the
 * prebuilt tile entity for that kind to the shared TileEntityRendererDispatcher. Any other block
 * goes to the superclass. The twenty tile entities are built once per renderer instance and reused
 * on every call.
 */
package mw.entities.renderer.colored.chests;

import mw.core.MWBlocks;
import mw.core.MWColoredChests;
import mw.entities.tileentity.colored.TileEntityBlackChest;
import mw.entities.tileentity.colored.TileEntityBlueChest;
import mw.entities.tileentity.colored.TileEntityBrownChest;
import mw.entities.tileentity.colored.TileEntityCyanChest;
import mw.entities.tileentity.colored.TileEntityGrayChest;
import mw.entities.tileentity.colored.TileEntityGreenChest;
import mw.entities.tileentity.colored.TileEntityLightBlueChest;
import mw.entities.tileentity.colored.TileEntityLimeChest;
import mw.entities.tileentity.colored.TileEntityMagentaChest;
import mw.entities.tileentity.colored.TileEntityOrangeChest;
import mw.entities.tileentity.colored.TileEntityPinkChest;
import mw.entities.tileentity.colored.TileEntityPurpleChest;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.colored.TileEntitySilverChest;
import mw.entities.tileentity.colored.TileEntityWhiteChest;
import mw.entities.tileentity.colored.TileEntityYellowChest;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

public class RenderColoredChest extends TileEntityItemStackRenderer
{
	/**
	 * Each field holds one tile entity per chest kind. They are made with their no-argument
	 * constructors, are never attached to a world here, and serve only as input to the dispatcher.
	 * Adding a new chest kind needs both a field here and a matching branch below.
	 */
	private TileEntityWhiteChest white_chest=new TileEntityWhiteChest();
	private TileEntityOrangeChest orange_chest=new TileEntityOrangeChest();
	private TileEntityMagentaChest magenta_chest=new TileEntityMagentaChest();
	private TileEntityLightBlueChest light_blue_chest=new TileEntityLightBlueChest();
	private TileEntityYellowChest yellow_chest=new TileEntityYellowChest();
	private TileEntityLimeChest lime_chest=new TileEntityLimeChest();
	private TileEntityPinkChest pink_chest=new TileEntityPinkChest();
	private TileEntityGrayChest gray_chest=new TileEntityGrayChest();
	private TileEntitySilverChest silver_chest=new TileEntitySilverChest();
	private TileEntityCyanChest cyan_chest=new TileEntityCyanChest();
	private TileEntityPurpleChest purple_chest=new TileEntityPurpleChest();
	private TileEntityBlueChest blue_chest=new TileEntityBlueChest();
	private TileEntityBrownChest brown_chest=new TileEntityBrownChest();
	private TileEntityGreenChest green_chest=new TileEntityGreenChest();
	private TileEntityRedChest red_chest=new TileEntityRedChest();
	private TileEntityBlackChest black_chest=new TileEntityBlackChest();
	private TileEntitySacredChest sacred_chest=new TileEntitySacredChest();
	private TileEntityCorruptedChest corrupted_chest=new TileEntityCorruptedChest();
	private TileEntityCrazyChest crazy_chest=new TileEntityCrazyChest();
	private TileEntityShadowChest shadow_chest=new TileEntityShadowChest();
	
	/**
	 * Compares the block in the chain below, with at most one branch running per call. Each check
	 * uses reference equality, so a block matches only if it is the same instance as the
	 * registered constant.
	 */
	@Override
	public void func_179022_a(final ItemStack itemStack)
	{
		// An item whose block equals none of the constants below skips every branch and falls
		// through to the superclass call at the end.
		final Block block=Block.func_149634_a(itemStack.func_77973_b());
		// A plain chest and its trapped variant share one tile entity, so both render with the
		// same model and look. For example, a stack of white_trapped_chest draws white_chest.
		if (block==MWColoredChests.white_chest||block==MWColoredChests.white_trapped_chest) {
			// Every branch calls the same dispatcher method with all four numeric arguments set to
			// zero. Only the tile entity passed in differs between branches.
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.white_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.orange_chest||block==MWColoredChests.orange_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.orange_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.magenta_chest||block==MWColoredChests.magenta_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.magenta_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.light_blue_chest||block==MWColoredChests.light_blue_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.light_blue_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.yellow_chest||block==MWColoredChests.yellow_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.yellow_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.lime_chest||block==MWColoredChests.lime_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.lime_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.pink_chest||block==MWColoredChests.pink_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.pink_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.gray_chest||block==MWColoredChests.gray_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.gray_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.silver_chest||block==MWColoredChests.silver_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.silver_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.cyan_chest||block==MWColoredChests.cyan_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.cyan_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.purple_chest||block==MWColoredChests.purple_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.purple_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.blue_chest||block==MWColoredChests.blue_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.blue_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.brown_chest||block==MWColoredChests.brown_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.brown_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.green_chest||block==MWColoredChests.green_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.green_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.red_chest||block==MWColoredChests.red_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.red_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWColoredChests.black_chest||block==MWColoredChests.black_trapped_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.black_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWBlocks.sacred_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.sacred_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWBlocks.corrupted_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.corrupted_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWBlocks.crazy_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.crazy_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else if (block==MWBlocks.shadow_chest) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.shadow_chest, 0.0, 0.0,0.0, 0.0f);
		}
		else {
			// Every other block, vanilla chests included, is handed to the superclass with the
			// original stack, which keeps the inherited behaviour for them.
			super.func_179022_a(itemStack);
		}
	}
}
