/*
 * Turns the block a player uses this item on into a matching corrupted block, and spreads a
 * corrupted fluid through nearby fluids. The use handler runs a fixed series of independent checks
 * on the clicked position. Each check reads the block there again, so a block replaced by one
 * check is seen as its new block by every later check. Logs, wooden stairs and listed double
 * wooden slabs keep their metadata when replaced; the rest take the default state of their
 * corrupted block. A fluid step then scans around the position, five particles are spawned above
 * it, and the use always reports success.
 */
package mw.items.dimensions;

import java.util.Random;

import mw.blocks.BlockOreSlab;
import mw.blocks.colored.BlockColoredStone;
import mw.blocks.colored.BlockColoredWoodSlab1;
import mw.blocks.colored.BlockColoredWoodSlab2;
import mw.core.MWBlocks;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWColoredSlabs;
import mw.core.MWFluids;
import mw.core.MWMetadataBlocks;
import mw.core.MWTabs;
import mw.core.MWVanillaSlabs;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Holds no state of its own; every effect happens in the use handler, against the World passed in.
 */
public class ItemCorrupted extends Item{

	/**
	 * Configures the item through three inherited setters; the 50 passed last is the limit that
	 * the one-point charge in the use handler counts against.
	 */
	public ItemCorrupted() {
		
		this.func_77637_a(MWTabs.tabTools);
		this.func_77664_n();
		this.func_77656_e(50);
	}
	
	/**
	 * Runs when the player uses the item on the block at pos; side and the hit coordinates are
	 * ignored, and true is returned on every path whether or not anything changed.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn,
			World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		// Charged before any check, so a use that converts nothing still costs the stack a point.
		stack.func_77972_a(1, playerIn);
		
		// The block at pos is fetched again for each test rather than cached, which is what lets a
		// later check see the result of an earlier replacement.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockGrass) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_grass.func_176223_P());
		}
		
		// Any BlockDirt and the two listed mod dirts all become the default corrupted dirt state,
		// so any variant they had is dropped.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockDirt ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sacred_dirt || 
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.crazy_dirt) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_dirt.func_176223_P());
		}

		// Both vanilla and colored stone classes are matched by class, so every subtype of either
		// collapses to one default corrupted stone.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockStone ||
			worldIn.func_180495_p(pos).func_177230_c() instanceof BlockColoredStone) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_stone.func_176223_P());
		}
		
		// One long OR over fixed block identities; marble sits in this list, so it becomes
		// corrupted ore rather than corrupted stone.
		if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150365_q || worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150482_ag ||
				worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150352_o || worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150412_bA ||
				worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150369_x || worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150450_ax ||
				worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150439_ay || worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150449_bY ||
				worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150366_p ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.aluminium_ore || worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.bronze_ore ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.copper_ore || worldIn.func_180495_p(pos).func_177230_c() == MWMetadataBlocks.marble ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.pyrite_ore || 
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.ruby_ore ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sapphire_ore || worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.silver_ore ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sacred_ore || worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.healing_ore ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.shadow_ore || worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.crazy_ore) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_ore.func_176223_P());
		}
		
		// The old state is kept so its metadata can be carried over: a log whose state maps to
		// metadata 4 becomes corrupted wood built from metadata 4.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockLog) {
			IBlockState orientation = worldIn.func_180495_p(pos);
			worldIn.func_175656_a(pos, MWBlocks.corrupted_wood.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));

		}
		
		// Vanilla planks match by class, while each colored plank block and the crazy planks must
		// be named, since they are compared by identity.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockPlanks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_acacia_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_oak_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_spruce_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_birch_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_jungle_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_big_oak_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_apple_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_palm_planks ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.crazy_wood_planks) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_wood_planks.func_176223_P());
		}
		
		// Slab handling has two gates: the block must be one of the four slab classes and also
		// have the material Material.field_151575_d, so slabs of any other material pass through
		// untouched.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockSlab
				|| worldIn.func_180495_p(pos).func_177230_c() instanceof BlockOreSlab
				|| worldIn.func_180495_p(pos).func_177230_c() instanceof BlockColoredWoodSlab1 ||
				worldIn.func_180495_p(pos).func_177230_c() instanceof BlockColoredWoodSlab2) {
			if (worldIn.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151575_d) {
				// Each double wooden slab is named one by one; a double slab missing from this
				// list would take the else branch and become a single corrupted slab.
				IBlockState orientation = worldIn.func_180495_p(pos);
					// double wooden slabs keep their metadata, single ones become a plain corrupted slab
					if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150373_bw ||
							worldIn.func_180495_p(pos).func_177230_c() == MWMetadataBlocks.plant_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_acacia_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_acacia_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_oak_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_oak_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_spruce_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_spruce_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_birch_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_birch_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_jungle_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_jungle_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_big_oak_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_big_oak_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_apple_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_apple_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_palm_wood_slab_1 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWColoredSlabs.colored_double_palm_wood_slab_2 ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.birch_wood_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.oak_wood_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.spruce_wood_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.jungle_wood_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.acacia_wood_double_slab ||
							worldIn.func_180495_p(pos).func_177230_c() == MWVanillaSlabs.dark_oak_wood_double_slab)
						worldIn.func_175656_a(pos, MWMetadataBlocks.corrupted_wood_slab_double.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));
					else 
						worldIn.func_175656_a(pos, MWMetadataBlocks.corrupted_wood_slab_single.func_176223_P());
				
			}
		}
		
		// Stairs also need the Material.field_151575_d material; their metadata is carried into
		// the corrupted stairs the same way as for logs.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockStairs ) {
			if (worldIn.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151575_d) {
				IBlockState orientation = worldIn.func_180495_p(pos);
				worldIn.func_175656_a(pos, MWBlocks.corrupted_wood_stairs.func_176203_a(worldIn.func_180495_p(pos).func_177230_c().func_176201_c(orientation)));
			}
		}
		
		// Vanilla saplings match by class, while the mod's two sapling blocks are compared by
		// identity; all become the default corrupted sapling.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockSapling ||
				worldIn.func_180495_p(pos).func_177230_c() == MWMetadataBlocks.sapling ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sapling_crazy) {
			worldIn.func_175656_a(pos, MWBlocks.sapling_corrupted.func_176223_P());
		}
		
		// Only these two exact blocks become corrupted cobblestone; no class test is used here.
		if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150347_e ||
				worldIn.func_180495_p(pos).func_177230_c() == MWColoredMetadataBlocks.colored_cobblestone) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_cobblestone.func_176223_P());
		}
		
		// Any BlockLeavesBase plus the crazy leaf become the default corrupted leaf.
		if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockLeavesBase ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.crazy_leaf) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_leaf.func_176223_P());
		}
		
		// All four portal blocks become the default corrupted portal state, whatever state they
		// had.
		if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150427_aO ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.sacred_portal ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.shadow_portal ||
				worldIn.func_180495_p(pos).func_177230_c() == MWBlocks.crazy_portal) {
			worldIn.func_175656_a(pos, MWBlocks.corrupted_portal.func_176223_P());
		}
		// if any fluid touches the target, convert fluids around it, widening the area for every block converted, up to 15 blocks out
		int aLimit = 2;
		// The three limits are exclusive upper bounds of a box that starts at -1 on each axis, so
		// at 2 it covers offsets -1 to 1 and can only grow in the positive direction.
		int bLimit = 2;
		int cLimit = 2;
		// Probes the 27 positions from -1 to 1 around pos, pos itself included, for any of the
		// five source fluids.
		for(int i = -1;i<2;i++) {
			for(int j = -1;j<2;j++) {
				for(int k = -1;k<2;k++) {
					if(worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == Blocks.field_150358_i ||
							worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == Blocks.field_150355_j ||
							worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == MWFluids.SacredFluidBlock.instance ||
							worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == MWFluids.ShadowFluidBlock.instance ||
							worldIn.func_180495_p(pos.func_177982_a(i,j,k)).func_177230_c() == MWFluids.CrazyFluidBlock.instance) {
						// The loop bounds are read again on each pass, so raising the limits
						// inside widens loops already running. Trace: the first conversion lifts
						// every limit to 3, so a can now reach 2; after 14 conversions the limits
						// reach 16 and stay there, letting offsets reach 15. The limits are never
						// reset, so a later neighbour match reuses the widened box.
						for(int a = -1;a<aLimit;a++) {
							for(int b = -1;b<bLimit;b++) {
								for(int c = -1;c<cLimit;c++) {
									// Works as a conditional: the body writes corrupted fluid,
									// which is not one of the five tested fluids, so once that
									// write lands the condition fails on its next test.
									while(worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == Blocks.field_150358_i ||
											worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == Blocks.field_150355_j ||
											worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == MWFluids.SacredFluidBlock.instance ||
											worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == MWFluids.ShadowFluidBlock.instance ||
											worldIn.func_180495_p(pos.func_177982_a(a,b,c)).func_177230_c() == MWFluids.CrazyFluidBlock.instance) {
										worldIn.func_175656_a(pos.func_177982_a(a,b,c),MWFluids.CorruptedFluidBlock.instance.func_176223_P());
										// Math.min caps each limit at 16, which bounds the box at
										// offset 15 on the positive side no matter how many blocks
										// are converted.
										aLimit = Math.min(aLimit + 1, 16);
										bLimit = Math.min(bLimit + 1, 16);
										cLimit = Math.min(cLimit + 1, 16);
									}
								}
							}
						}
					}
				}		
			}
		}
		// A new Random per use gives each of the five particles an x and z offset between 0 and 1
		// inside the block, all at 1.263 above its base y, with zero speed.
		Random rand = new Random();
		worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.263F, pos.func_177952_p() + rand.nextFloat(), 0, 0, 0, new int[0]);
		// Success is reported even when no branch matched and nothing changed.
		return true;
	}
	
	

}
