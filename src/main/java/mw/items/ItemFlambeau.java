/*
 * Torch-like item that places a flambeau block when used on a block and, while carried, keeps a
 * light block next to the player. Placement picks a target position and block metadata from the
 * clicked side. Each inventory update clears light blocks in a wide column around the player, then
 * places one new light block if this item is held. While it is the selected slot it also wears
 * down, and once spent it is swapped for an idle flambeau.
 */
package mw.items;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemFlambeau extends Item {

	public ItemFlambeau(String name) {
		Utils.setDecorationItemInfo(this, name);
		// Stack limit of 64 and a durability budget of 10000, which the update method draws on one
		// point per call while selected.
		field_77777_bU = 64;
		func_77656_e(10000);
	}

	public ItemFlambeau() {
		super();
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player,
			World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		// Placement is refused when any block in the 3x3x3 cube around the clicked block is water,
		// as tested by isInWater.
		if (!isInWater(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())) {
			// World changes happen only when world.field_72995_K is false; otherwise the method
			// returns false without placing.
			if (!world.field_72995_K) {
				// On fences and walls the flambeau goes on top with metadata 5, but only if the
				// position above passes func_175623_d; otherwise nothing is placed.
				if (world.func_180495_p(pos).func_177230_c() instanceof BlockFence || world.func_180495_p(pos).func_177230_c() instanceof BlockWall) {
					if (!world.func_175623_d(pos.func_177984_a()))
						return false;
					world.func_175656_a(pos.func_177984_a(),
							MWBlocks.flambeau_block.func_176203_a(5));
					// The stack shrinks by one unless the player's capability flag field_75098_d
					// is set; the same rule follows every placement below.
					if (!player.field_71075_bZ.field_75098_d)
						stack.field_77994_a--;
				} else if (world.isSideSolid(pos, side)
						|| world.func_180495_p(pos).func_177230_c()
								.equals(Blocks.field_150431_aC)
						|| world.func_180495_p(pos).func_177230_c()
								.equals(Blocks.field_150329_H)) {
					// x, y, z record where the flambeau finally lands, so the placement sound can
					// be centred on that block.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();

					// The clicked side picks the neighbour and metadata: UP gives the block above
					// with 5, NORTH z-1 with 4, SOUTH z+1 with 3, EAST x+1 with 1, WEST x-1 with
					// 2. DOWN and any other side are refused.
					switch (side) {
					case UP:
						// If the neighbour already holds a flambeau block, placement is refused
						// and the method returns false.
						if (!isFlambeauAttached(world, pos.func_177958_n(), pos.func_177956_o() + 1,
										pos.func_177952_p())) {
							// When the clicked block is one of the two vanilla blocks accepted
							// above, the flambeau replaces it in place with metadata 5 instead of
							// going to the neighbour.
							if (!world.func_180495_p(pos).func_177230_c()
									.equals(Blocks.field_150431_aC)
									&& !world.func_180495_p(pos)
											.func_177230_c()
											.equals(Blocks.field_150329_H)) {
								world.func_175656_a(pos.func_177984_a(),
										MWBlocks.flambeau_block
												.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o() + 1;
								z = pos.func_177952_p();
							} else {
								world.func_175656_a(pos, MWBlocks.flambeau_block
										.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							}
							// The sound plays at the block centre; a flambeau placed at (10, 64,
							// -3) sounds at (10.5, 64.5, -2.5).
							world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
									"dig.wood", 1.0F, 0.8F);
							if (!player.field_71075_bZ.field_75098_d)
								stack.field_77994_a--;
						} else {
							return false;
						}
						break;
					case DOWN:
						return false;
					case NORTH:
						if (!isFlambeauAttached(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1)) {
							if (!world.func_180495_p(pos).func_177230_c()
									.equals(Blocks.field_150431_aC)
									&& !world.func_180495_p(pos)
											.func_177230_c()
											.equals(Blocks.field_150329_H)) {
								world.func_175656_a(new BlockPos(pos.func_177958_n(),
												pos.func_177956_o(),
												pos.func_177952_p() - 1),
										MWBlocks.flambeau_block
												.func_176203_a(4));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p() - 1;
							} else {
								world.func_175656_a(pos, MWBlocks.flambeau_block
										.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							}
							world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
									"dig.wood", 1.0F, 0.8F);
							if (!player.field_71075_bZ.field_75098_d)
								stack.field_77994_a--;
						} else {
							return false;
						}
						break;
					case SOUTH:
						if (!isFlambeauAttached(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1)) {
							if (!world.func_180495_p(pos).func_177230_c()
									.equals(Blocks.field_150431_aC)
									&& !world.func_180495_p(pos)
											.func_177230_c()
											.equals(Blocks.field_150329_H)) {
								world.func_175656_a(new BlockPos(pos.func_177958_n(),
												pos.func_177956_o(),
												pos.func_177952_p() + 1),
										MWBlocks.flambeau_block
												.func_176203_a(3));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p() + 1;
							} else {
								world.func_175656_a(pos, MWBlocks.flambeau_block
										.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							}
							world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
									"dig.wood", 1.0F, 0.8F);
							if (!player.field_71075_bZ.field_75098_d)
								stack.field_77994_a--;
						} else {
							return false;
						}
						break;
					case EAST:
						if (!isFlambeauAttached(world, pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p())) {
							if (!world.func_180495_p(pos).func_177230_c()
									.equals(Blocks.field_150431_aC)
									&& !world.func_180495_p(pos)
											.func_177230_c()
											.equals(Blocks.field_150329_H)) {
								world.func_175656_a(new BlockPos(pos.func_177958_n() + 1,
												pos.func_177956_o(),
												pos.func_177952_p()),
										MWBlocks.flambeau_block
												.func_176203_a(1));
								x = pos.func_177958_n() + 1;
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							} else {
								world.func_175656_a(pos, MWBlocks.flambeau_block
										.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							}
							world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
									"dig.wood", 1.0F, 0.8F);
							if (!player.field_71075_bZ.field_75098_d)
								stack.field_77994_a--;
						} else {
							return false;
						}
						break;

					case WEST:
						if (!isFlambeauAttached(world, pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p())) {
							if (!world.func_180495_p(pos).func_177230_c()
									.equals(Blocks.field_150431_aC)
									&& !world.func_180495_p(pos)
											.func_177230_c()
											.equals(Blocks.field_150329_H)) {
								world.func_175656_a(new BlockPos(pos.func_177958_n() - 1,
												pos.func_177956_o(),
												pos.func_177952_p()),
										MWBlocks.flambeau_block
												.func_176203_a(2));
								x = pos.func_177958_n() - 1;
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							} else {
								world.func_175656_a(pos, MWBlocks.flambeau_block
										.func_176203_a(5));
								x = pos.func_177958_n();
								y = pos.func_177956_o();
								z = pos.func_177952_p();
							}
							world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
									"dig.wood", 1.0F, 0.8F);
							if (!player.field_71075_bZ.field_75098_d)
								stack.field_77994_a--;
						} else {
							return false;
						}
						break;
					default:
						return false;
					}
				}
			} else
				return false;
		} else
			return false;

		// Reached after any successful placement, and also when the clicked block matched neither
		// the fence/wall branch nor the solid/replaceable branch.
		return true;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int itemSlot, boolean isSelected) {
		final EntityPlayer player = (EntityPlayer) entity;
		final ItemStack hand = player.func_71045_bC();

		// Nothing happens while the player is in water (func_70090_H) or when world.field_72995_K
		// is set.
		if (!player.func_70090_H() && !world.field_72995_K) {
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;

			// Sweeps a 21 x 511 x 21 column centred on the player, 225351 positions, and deletes
			// every light block found. This removes light left at earlier positions before a new
			// one is placed.
			for (int i = -10; i < 11; i++) {
				for (int j = -255; j < 256; j++) {
					for (int k = -10; k < 11; k++) {
						if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c()
								.equals(MWBlocks.light)) {
							world.func_175698_g(new BlockPos(x + i, y + j, z + k));
						}
					}
				}
			}

			// The stack in hand must be this item; the null check covers an empty hand.
			if (hand != null
					&& hand.func_77973_b().equals(this)) {
				// The labelled break leaves all three loops at the first air block. The scan order
				// is i, then j, then k, each starting from -1, so at most one light block is
				// placed per call.
				light:
				for (int i = -1; i < 2; i++) {
					for (int j = -1; j < 2; j++) {
						for (int k = -1; k < 2; k++) {
							if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c()
									.equals(Blocks.field_150350_a)) {
								world.func_175656_a(new BlockPos(x + i, y + j, z + k), MWBlocks.light.func_176223_P());
								break light;
							}
						}
					}
				}

				// Damage accrues one point per call only while this slot is selected and the
				// capability flag field_75098_d is clear.
				if (isSelected && !player.field_71075_bZ.field_75098_d) {
					stack.func_77972_a(1, player);

					// A damage reading of zero or less counts as spent; the stack leaves the
					// inventory only if its size has reached 0.
					if (getDamage(stack) <= 0) {
						if (stack.field_77994_a == 0)
							player.field_71071_by.func_146026_a(this);

						for (int i = -1; i < 2; i++) {
							for (int j = -1; j < 2; j++) {
								for (int k = -1; k < 2; k++) {
									if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c()
											.equals(MWBlocks.light)) {
										world.func_175698_g(new BlockPos(x + i, y + j, z + k));
										// This break exits only the innermost k loop, so at most
										// one light block is removed per (i, j) pair.
										break;
									}
								}
							}
						}

						// A single idle flambeau is added to the inventory in place of the spent
						// item.
						player.field_71071_by.func_70441_a(new ItemStack(
								MWBlocks.flambeau_idle, 1));
					}
				}

			}
		}
	}

	/**
	 * True if any of the 27 blocks in the cube centred on (x, y, z) is Blocks.field_150355_j; the
	 * search stops at the first match.
	 */
	protected boolean isInWater(World world, int x, int y, int z) {
		for (int i = -1; i < 2; i++) {
			for (int j = -1; j < 2; j++) {
				for (int k = -1; k < 2; k++) {
					if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c()
							.equals(Blocks.field_150355_j))
						return true;
				}
			}
		}

		return false;
	}

	private boolean isFlambeauAttached(World world, int x, int y, int z) {
		// Compares the block by identity, so only MWBlocks.flambeau_block itself counts, not
		// subclasses.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MWBlocks.flambeau_block)
			return true;

		return false;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Pyrite is the only accepted repair item, whatever the item being repaired.
		if (repair.func_77973_b().equals(MWItems.pyrite))
			return true;
		return false;
	}

}
