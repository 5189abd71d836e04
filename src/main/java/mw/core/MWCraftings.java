/*
 * Registers all of the mod's crafting and smelting recipes in one static call, in phases whose
 * order matters. First the mod's recipe classes add their recipes. Then the recipe list is walked,
 * and each recipe whose result is one of seven outputs is removed. Finally, replacements for some
 * of those outputs are added, followed by the recipe classes and direct recipes that must not be
 * hit by the removal pass.
 */
package mw.core;

import java.util.Iterator;
import java.util.List;

import mw.craftings.CraftingArmor;
import mw.craftings.CraftingButtons;
import mw.craftings.CraftingCarpets;
import mw.craftings.CraftingColoredBlocks;
import mw.craftings.CraftingColoredChests;
import mw.craftings.CraftingColoredLogs;
import mw.craftings.CraftingColoredSlabs;
import mw.craftings.CraftingColoredTools;
import mw.craftings.CraftingColoredWeapons;
import mw.craftings.CraftingDetectors;
import mw.craftings.CraftingDoors;
import mw.craftings.CraftingFences;
import mw.craftings.CraftingIngots;
import mw.craftings.CraftingLamps;
import mw.craftings.CraftingMiners;
import mw.craftings.CraftingPlanks;
import mw.craftings.CraftingPressurePlates;
import mw.craftings.CraftingSlabs;
import mw.craftings.CraftingStairs;
import mw.craftings.CraftingTNT;
import mw.craftings.CraftingTools;
import mw.craftings.CraftingTrapdoors;
import mw.craftings.CraftingVanillaArmor;
import mw.craftings.CraftingVanillaSlabs;
import mw.craftings.CraftingVanillaStairs;
import mw.craftings.CraftingVanillaTools;
import mw.craftings.CraftingVanillaWeapons;
import mw.craftings.CraftingWalls;
import mw.craftings.CraftingWeapons;
import mw.craftings.CraftingWoods;
import mw.craftings.Craftings;
import mw.craftings.Smeltings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWCraftings {

	public static void addCraftings() {
		new CraftingIngots().addRecipes();
		new CraftingTools().addRecipes();
		new CraftingWeapons().addRecipes();
		new CraftingArmor().addRecipes();

		new CraftingSlabs().addRecipes();
		new CraftingStairs().addRecipes();
		new CraftingFences().addRecipes();
		new CraftingPlanks().addRecipes();
		new CraftingWoods().addRecipes();

		new CraftingMiners().addRecipes();
		new CraftingTNT().addRecipes();
		new CraftingLamps().addRecipes();
		new CraftingDetectors().addRecipes();
		new Craftings().addRecipes();

		new CraftingColoredBlocks().addRecipes();
		new CraftingColoredLogs().addRecipes();
		new CraftingColoredSlabs().addRecipes();
		new CraftingColoredTools().addRecipes();
		new CraftingColoredWeapons().addRecipes();
		new CraftingColoredChests().addRecipes();

		new Smeltings().addRecipes();


		// The removal below goes through this list's own iterator, so entries are dropped from the
		// returned list in place; removing any other way while looping would throw
		// ConcurrentModificationException.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

		// Drop vanilla recipes that are replaced below or by the mod's own recipe classes
		for (Iterator<IRecipe> iterator = recipes.iterator(); iterator.hasNext();) {

			// Each test below checks stack for null first, so a recipe with no result is kept and
			// the loop does not throw.
			ItemStack stack = iterator.next().func_77571_b();

			// Only the variants 1, 5 and 7 of this output are removed, matching the third
			// ItemStack argument of the first three replacement recipes below; its other variants
			// keep their recipes.
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && (stack.func_77952_i() == 1 || stack.func_77952_i() == 5 || stack.func_77952_i() == 7))
				iterator.remove();
			// The remaining tests drop every recipe for their output, whatever the variant. Three
			// of these outputs are re-added in this method; field_150430_aB, field_150471_bO and
			// field_150415_aT are not.
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150431_aC))
				iterator.remove();
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150390_bg))
				iterator.remove();
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150372_bz))
				iterator.remove();
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150430_aB))
				iterator.remove();
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150471_bO))
				iterator.remove();
			if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150415_aT))
				iterator.remove();

		}

		// Replacements are added only after the loop, so the tests above cannot remove them. A
		// single row of three ingredients yields six items, and the third ItemStack argument picks
		// the variant.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 1), new Object[] { "###",'#', new ItemStack(Blocks.field_150322_A, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 5), new Object[] { "###",'#', new ItemStack(Blocks.field_150417_aV, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 7), new Object[] { "###",'#', new ItemStack(Blocks.field_150371_ca, 1, 0) });
		// Six ingredients in a stepped three-row pattern yield four items.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg, 4), new Object[] {"#  ", "## ", "###", '#', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150372_bz, 4), new Object[] {"#  ", "## ", "###", '#', new ItemStack(Blocks.field_150322_A, 1, 0)});
		// Shapeless, so one input block anywhere in the grid yields six.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150431_aC, 6), new Object[] { Blocks.field_150433_aE });

			
		// These classes run after the removal pass, so their recipes survive even if they produce
		// one of the removed outputs.
		new CraftingVanillaSlabs().addRecipes();
		new CraftingVanillaStairs().addRecipes();
		new CraftingCarpets().addRecipes();
		new CraftingPressurePlates().addRecipes();
		new CraftingButtons().addRecipes();
		new CraftingDoors().addRecipes();
		new CraftingVanillaArmor().addRecipes();
		new CraftingVanillaTools().addRecipes();
		new CraftingVanillaWeapons().addRecipes();
		new CraftingWalls().addRecipes();
		new CraftingTrapdoors().addRecipes();

		// These three recipes share one pattern and the W ingredient, and differ only in the item
		// bound to X.
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX,1), new Object[] { "  X", "XWX", "XXX", 'X', Items.field_151042_j, 'W', Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY,1), new Object[] { "  X", "XWX", "XXX", 'X', Items.field_151043_k, 'W', Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ,1), new Object[] { "  X", "XWX", "XXX", 'X', Items.field_151045_i, 'W', Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av,1), new Object[] { "XXX", "XWX", "W W", 'X', Items.field_151116_aA, 'W', Items.field_151042_j });
		// A one-column pattern of G over N over B, yielding three.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by,3), new Object[] { "G", "N", "B", 'G', Items.field_151073_bk, 'N', Items.field_151074_bl, 'B', Items.field_151069_bo });
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb,1), new Object[] { " SS", " PS", "P  ", 'P', Items.field_151121_aF, 'S', Items.field_151007_F });
		// Five of the same item at the corners and centre yield three.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G,3), new Object[] { "S S", " S ", "S S", 'S', Items.field_151007_F });
		// Both stacks carry explicit variants, 1 for the input and 14 for the output, and 0.3F is
		// the experience the smelt awards.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150354_m, 1, 1), new ItemStack(Blocks.field_150399_cn, 1, 14), 0.3F);
	}

}
