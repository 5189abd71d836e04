/*
 * Maps corrupted blocks at the clicked position to fixed target blocks and turns nearby corrupted
 * fluid into another fluid, recording in a flag whether anything changed. As in ItemCorrupted,
 * each check reads the block again, so the checks run in order against the current block. If no
 * check sets the flag, the player's health is raised by 1.0 instead; then five particles are
 * spawned and the use reports success.
 */
package mw.items.dimensions;

import java.util.Random;

import mw.blocks.dimensions.BlockCorruptedSlab;
import mw.core.MWBlocks;
import mw.core.MWFluids;
import mw.core.MWMetadataBlocks;
import mw.core.MWTabs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemHealer extends Item{

	/**
	 * Same setup as ItemCorrupted: the tools tab and the 50 limit that the per-use charge counts
	 * against.
	 */
	public ItemHealer() {
		
		this.func_77637_a(MWTabs.tabTools);
		this.func_77664_n();
		this.func_77656_e(50);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn,
			World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		// Charged before any check, so even a use that only heals the player costs a point.
		stack.func_77972_a(1, playerIn);
		// Every converting branch sets this; it is read only at the end to decide whether the
		// player is healed.
		boolean healed = false;
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_grass) {
			worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_dirt) {
			worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
			healed = true;
		}

		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_stone) {
			worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			healed = true;
		}
		
		// Corrupted ore always becomes healing ore, whichever ore it was made from, because the
		// corrupted block records no source.
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_ore) {
			worldIn.func_175656_a(pos, MWBlocks.healing_ore.func_176223_P());
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_wood) {
			// Metadata from the corrupted wood is carried into the target block, as for stairs
			// below.
			IBlockState orientation = worldIn.func_180495_p(pos);
			worldIn.func_175656_a(pos, Blocks.field_150364_r.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_wood_planks) {
			worldIn.func_175656_a(pos, Blocks.field_150344_f.func_176223_P());
			healed = true;
		}
		// Both corrupted slabs are BlockCorruptedSlab; the double one becomes a plain default
		// state, dropping its metadata, while the single one keeps its metadata on the other
		// target slab block.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockCorruptedSlab) {
			IBlockState orientation = worldIn.func_180495_p(pos);
			if (worldIn.func_180495_p(pos).func_177230_c() == MWMetadataBlocks.corrupted_wood_slab_double)
				worldIn.func_175656_a(pos, Blocks.field_150373_bw.func_176223_P());
			else 
				worldIn.func_175656_a(pos, Blocks.field_150376_bx.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_wood_stairs ) {
			IBlockState orientation = worldIn.func_180495_p(pos);
				worldIn.func_175656_a(pos, Blocks.field_150476_ad.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));
				healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sapling_corrupted) {
			worldIn.func_175656_a(pos, Blocks.field_150345_g.func_176223_P());
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_cobblestone) {
			worldIn.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
			healed = true;
		}
		
		if(worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.corrupted_leaf) {
			worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P());
			healed = true;
		}
		
		// Unlike the other checks this compares whole states, so only a corrupted portal in its
		// default state is matched.
		if(worldIn.func_180495_p(pos) == MWBlocks.corrupted_portal.func_176223_P()) {
			worldIn.func_175656_a(pos, Blocks.field_150427_aO.func_176223_P());
			healed = true;
		}
		// if corrupted fluid touches the target, turn it back into water, widening the area for every block converted, up to 15 blocks out
		int aLimit = 2;
		int bLimit = 2;
		int cLimit = 2;
		for(int i = -1;i<2;i++) {
			for(int j = -1;j<2;j++) {
				for(int k = -1;k<2;k++) {
					// Only corrupted fluid starts the scan; the box and its limit growth work as
					// in ItemCorrupted, with every match rewritten to Blocks.field_150355_j.
					if(worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == MWFluids.CorruptedFluidBlock.instance) {
						for(int a = -1;a<aLimit;a++) {
							for(int b = -1;b<bLimit;b++) {
								for(int c = -1;c<cLimit;c++) {
									while(worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == MWFluids.CorruptedFluidBlock.instance) {
										worldIn.func_175656_a(pos.func_177982_a(a,b,c),Blocks.field_150355_j.func_176223_P());
										aLimit = Math.min(aLimit + 1, 16);
										bLimit = Math.min(bLimit + 1, 16);
										cLimit = Math.min(cLimit + 1, 16);
									}
								}
							}
						}
						// Any neighbour holding corrupted fluid counts as a heal, which skips the
						// player heal below.
						healed = true;
					}
				}		
			}
		}
		// nothing was healed: heal the player instead
		if (!healed)
			playerIn.func_70606_j(playerIn.func_110143_aJ() + 1.0F);
		// Five particles appear at random x and z inside the block, 1.263 above its base y.
		Random rand = new Random();
		worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		// Success is reported on every path, including the one that only heals the player.
		return true;
	}
	
	

}
