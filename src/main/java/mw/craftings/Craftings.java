/*
 * Registers this mod's crafting recipes in Forge's GameRegistry when addRecipes is called: first a
 * few single recipes for new blocks and items, then two loops of sixteen passes each that produce
 * every colored variant. In each pass, for one color index i, shapeless recipes turn a plain block
 * or item into its colored form by adding an Items.field_151100_aR stack of metadata 15 − i.
 * Shaped recipes in the same pass build that same colored form from colored planks, stone or
 * sticks carrying index i. The method only reads static fields and arrays from the mw.core
 * registries, so those must already be filled when it runs.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields, and its single method sends every recipe straight into the global registry, so an
 * instance carries nothing between calls.
 */
public class Craftings {

    /**
     * Returns nothing. Each shaped call takes the output, then the pattern rows as strings from
     * top to bottom, then pairs of a key character and its ingredient. Each shapeless call takes
     * the output and then the loose ingredients, whose grid positions do not matter.
     */
    public void addRecipes() {
        /*Teinture a partir des fleurs bleues*/
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 6), MWBlocks.blue_flower);

        /*Crafting du wireless adapter*/
        GameRegistry.addRecipe(new ItemStack(MWBlocks.wireless_adapter), "X", "#", 'X', Blocks.field_150429_aA, '#', Blocks.field_150347_e);

        /*Crafting du tnt activator*/
        GameRegistry.addRecipe(new ItemStack(MWItems.tnt_activator), "R", "X", "#", '#', Blocks.field_150339_S, 'X', Items.field_151055_y, 'R', Items.field_151137_ax);

        /*Crafting du flambeau*/
        GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 4), "X", "#", 'X', MWItems.pyrite, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 1), "X", "#", 'X', MWItems.pyrite, '#', MWBlocks.flambeau_idle);

        /*Crafting de la granade*/
        GameRegistry.addRecipe(new ItemStack(MWItems.granade, 2), "##", "##", '#', Items.field_151016_H);

        /*Crafting de la lanterne*/
        GameRegistry.addRecipe(new ItemStack(MWBlocks.lantern_idle), "XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', Blocks.field_150359_w, '-', MWItems.pyrite);

        /*Crafting des sapins ammeliorés*/
        GameRegistry.addShapelessRecipe(new ItemStack(MWMetadataBlocks.sapling, 1, 1), new ItemStack(Blocks.field_150345_g, 1, 1), Items.field_151126_ay);

        // dye parcourt les metadonnees de teinture dans l'ordre inverse de i
        int dye = 15;
        // The two bounds run out together. Starting from i = 0 and dye = 15, the pass with i = 15
        // uses dye = 0, and the next step gives i = 16 and dye = −1, which ends the loop after
        // sixteen passes. Every array indexed with i must therefore hold at least sixteen entries,
        // or an ArrayIndexOutOfBoundsException stops registration partway through.
        for (int i = 0; i < 16 && dye >= 0; i++, dye--)
        {
            // Worked pairing: for i = 3, colored_oak_wood_stairs[3] comes from
            // Blocks.field_150476_ad plus dye metadata 12. The shaped stair recipe further down
            // builds the same output from colored planks of metadata 3, so plank metadata i and
            // dye metadata 15 − i must stand for the same color if the two routes are to agree.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_oak_wood_stairs[i], 1), Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_spruce_wood_stairs[i], 1), Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_birch_wood_stairs[i], 1), Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_jungle_wood_stairs[i], 1), Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_acacia_wood_stairs[i], 1), Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_big_oak_wood_stairs[i], 1), Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, dye));
            // The two mod stair blocks get the same treatment as the six stair blocks above, which
            // gives eight shapeless stair recipes per pass, one for each stair kind.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_apple_wood_stairs[i], 1), MWBlocks.apple_stairs, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_palm_wood_stairs[i], 1), MWBlocks.palm_stairs, new ItemStack(Items.field_151100_aR, 1, dye));

            // Torch, ladder and fence each take one input plus one dye and give exactly one
            // colored piece, so dyeing never changes the count.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_torch[i], 1), Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_ladder[i], 1), Blocks.field_150468_ap, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_fence[i], 1), Blocks.field_180407_aO, new ItemStack(Items.field_151100_aR, 1, dye));

            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), Blocks.field_150452_aw, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_stone_pressure_plate[i], 1), Blocks.field_150456_au, new ItemStack(Items.field_151100_aR, 1, dye));

            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), Blocks.field_150471_bO, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_stone_button[i], 1), Blocks.field_150430_aB, new ItemStack(Items.field_151100_aR, 1, dye));

            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 1), Blocks.field_150415_aT, new ItemStack(Items.field_151100_aR, 1, dye));

            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 1), Blocks.field_180390_bo, new ItemStack(Items.field_151100_aR, 1, dye));

            // MWBlocks.lantern_idle, made by the shaped lantern recipe earlier in this method, can
            // be recolored here. The shaped recipe at the end of this pass builds the colored
            // lantern directly.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_lantern_idle[i], 1), MWBlocks.lantern_idle, new ItemStack(Items.field_151100_aR, 1, dye));

            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), Items.field_179570_aq, new ItemStack(Items.field_151100_aR, 1, dye));

            // Six planks in a staircase layout give four stairs of index i. Each of the eight
            // plank kinds needs its own recipe, because a shaped key maps to one block and one
            // metadata value, so a grid that mixes two plank kinds matches none of these.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_oak_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_spruce_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_birch_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_jungle_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_acacia_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_big_oak_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_apple_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_palm_wood_stairs[i], 4), "X  ", "XX ", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            // These two torch recipes differ only in the Items.field_151044_h ingredient: the bare
            // item here and an explicit metadata-1 stack in the next line. Either one over
            // colored_stick[i] gives four colored_torch[i].
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_torch[i], 4), "X", "#", 'X', Items.field_151044_h, '#', MWColoredItems.colored_stick[i]);
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_torch[i], 4), "X", "#", 'X', new ItemStack(Items.field_151044_h, 1, 1), '#', MWColoredItems.colored_stick[i]);
            // The ladder takes seven sticks in an H shape and gives three. The fence takes six
            // sticks filling two rows and gives two. Both accept only colored_stick[i], so sticks
            // of another index match neither recipe.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_ladder[i], 3), "X X", "XXX", "X X", 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredItems.colored_stick[i]));

            // Two planks side by side give one colored_wood_pressure_plate[i] for each of the
            // eight plank kinds. The wood kind is therefore lost, and only the color index reaches
            // the output.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wood_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            // Stone plates and stone buttons have a single source, colored_stone of metadata i,
            // unlike the eight plank sources used for the wooden ones.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stone_pressure_plate[i], 1), "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stone, 1, i));

            // One plank of metadata i anywhere in the grid makes a button, because a one-slot
            // pattern fits every slot. As with the plates, all eight plank kinds lead to the same
            // output.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_wooden_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_stone_button[i], 1), "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_stone, 1, i));

            // Six planks filling two rows give two trapdoors of index i; the recipe is registered
            // once for each plank kind.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_trapdoor[i], 2), "XXX", "XXX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            // The planks ('S') fill the middle column and colored sticks ('X') fill both outer
            // columns across two rows, giving two gates. Both ingredients carry index i, so planks
            // and sticks of different colors do not match.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_fence_gate[i], 2), "XSX", "XSX", 'S', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i), 'X', new ItemStack(MWColoredItems.colored_stick[i]));

            // Blocks.field_150399_cn takes metadata i straight from the loop index, not the
            // reversed dye value that the shapeless recipes in this pass use.
            GameRegistry.addRecipe(new ItemStack(MWColoredBlocks.colored_lantern_idle[i]), "XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', new ItemStack(Blocks.field_150399_cn, 1, i), '-', MWItems.pyrite);
        }

        // The first loop leaves dye at −1. Without this reset, the second loop's test dye >= 0
        // fails at once and none of its recipes would be registered.
        dye = 15;
        // Same bounds and the same i ↔ 15 − i pairing as the first loop, so index i has the same
        // meaning in both.
        for (int i = 0; i < 16 && dye >= 0; i++, dye--)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), Items.field_179570_aq, new ItemStack(Items.field_151100_aR, 1, dye));
            // The item form and the block form of the flambeau are recolored separately. The
            // colored block form is the base of the one-output shaped recipe below.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 1), MWItems.flambeau, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredBlocks.colored_flambeau_idle[i], 1), MWBlocks.flambeau_idle, new ItemStack(Items.field_151100_aR, 1, dye));
            // Dyeing Items.field_151009_A gives colored_mushroom_stew[i]; the shapeless recipe
            // further down reaches the same output through a colored bowl instead.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew[i], 1), Items.field_151009_A, new ItemStack(Items.field_151100_aR, 1, dye));

            // Dyeing a plain stick or bowl gives the index-i stacks that the first loop's torch,
            // ladder, fence and fence-gate recipes expect. The plank recipes below are a second
            // route to the same sticks and bowls.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_stick[i], 1), Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, dye));
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), Items.field_151054_z, new ItemStack(Items.field_151100_aR, 1, dye));

            // Six planks in a 2×3 block give one colored_door[i], with one recipe for each plank
            // kind.
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_door[i], 1), "XX", "XX", "XX", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            // These recipes mirror the plain flambeau pair: pyrite over colored_stick[i] gives
            // four, while pyrite over colored_flambeau_idle[i] gives one.
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 4), "X", "#", 'X', MWItems.pyrite, '#', MWColoredItems.colored_stick[i]);
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_flambeau[i], 1), "X", "#", 'X', MWItems.pyrite, '#', MWColoredBlocks.colored_flambeau_idle[i]);

            // No dye is used here. The color comes only from colored_bowl[i], which is combined
            // with Blocks.field_150338_P and Blocks.field_150337_Q to make the stew of the same
            // index.
            GameRegistry.addShapelessRecipe(new ItemStack(MWColoredItems.colored_mushroom_stew[i]), Blocks.field_150338_P, Blocks.field_150337_Q, new ItemStack(MWColoredItems.colored_bowl[i]));

            // Two planks of metadata i stacked vertically give four sticks of index i. That is the
            // same count the plain stick-over-pyrite flambeau recipe uses per craft.
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_stick[i], 4), "X", "X", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));

            // Three planks in a V shape, two on top with a gap and one centred below, give one
            // colored_bowl[i]. The bowl then feeds the colored stew recipe above.
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_spruce_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_birch_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_jungle_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_acacia_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_big_oak_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_apple_planks, 1, i));
            GameRegistry.addRecipe(new ItemStack(MWColoredItems.colored_bowl[i], 1), "X X", " X ", 'X', new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, i));
        }

        /*Crafting des Health Corrupted*/
        GameRegistry.addRecipe(new ItemStack(MWItems.corrupted, 4), "X", "#", 'X', MWItems.corrupted_emerald, '#', Items.field_151055_y);

        /*Crafting des Health Potion*/
        GameRegistry.addRecipe(new ItemStack(MWItems.healer, 4), "X", "#", 'X', MWItems.heart, '#', Items.field_151055_y);
    }
}
