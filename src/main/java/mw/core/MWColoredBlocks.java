/*
 * Creates and holds sixteen colour variants of each decorative wood and stone block, then binds
 * inventory models for them. createBlocks fills every colour slot, naming each block after
 * Utils.colors. It must run before registerBlocks, which walks the withModels table:
 * Utils.registerModels skips null entries, so calling it early raises no error and binds no
 * models. withModels holds the same array objects as the public fields, so filling one fills the
 * other.
 */
package mw.core;

import mw.blocks.BlockButtonMW;
import mw.blocks.BlockDoorMW;
import mw.blocks.BlockFenceMW;
import mw.blocks.BlockFlambeau;
import mw.blocks.BlockLantern;
import mw.blocks.BlockPressurePlateMW;
import mw.blocks.BlockTorchMW;
import mw.blocks.BlockTrapdoorMW;
import mw.blocks.colored.BlockColoredLadder;
import mw.blocks.colored.BlockColoredStairs;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWColoredBlocks {

    // all indexed by colour
    public static Block[] colored_oak_wood_stairs = new Block[16], colored_spruce_wood_stairs = new Block[16], colored_birch_wood_stairs = new Block[16], colored_jungle_wood_stairs = new Block[16];
    /**
     * These arrays must stay declared above withModels, because static fields initialise in text
     * order and withModels would otherwise capture nulls.
     */
    public static Block[] colored_acacia_wood_stairs = new Block[16], colored_big_oak_wood_stairs = new Block[16], colored_apple_wood_stairs = new Block[16], colored_palm_wood_stairs = new Block[16];
    public static Block[] colored_torch = new Block[16], colored_ladder = new Block[16], colored_fence = new Block[16], colored_fence_gate = new Block[16];
    public static Block[] colored_wood_pressure_plate = new Block[16], colored_stone_pressure_plate = new Block[16], colored_wooden_button = new Block[16], colored_stone_button = new Block[16];
    /**
     * Replacing any of these arrays with a new array would leave withModels pointing at the old
     * one, so its models would no longer match the field.
     */
    public static Block[] colored_trapdoor = new Block[16], colored_lantern_idle = new Block[16], colored_flambeau_idle = new Block[16], colored_flambeau = new Block[16], colored_door = new Block[16];

    // stairs in MWColoredMetadataBlocks.woods order, then the rest with inventory models (doors have none)
    private static final Block[][] withModels = { colored_oak_wood_stairs, colored_spruce_wood_stairs, colored_birch_wood_stairs, colored_jungle_wood_stairs,
            colored_acacia_wood_stairs, colored_big_oak_wood_stairs, colored_apple_wood_stairs, colored_palm_wood_stairs, colored_torch, colored_ladder, colored_fence,
            colored_fence_gate, colored_wood_pressure_plate, colored_stone_pressure_plate, colored_wooden_button, colored_stone_button, colored_trapdoor,
            colored_lantern_idle, colored_flambeau_idle, colored_flambeau };

    public static void createBlocks()
    {
        Material wood = Material.field_151575_d, rock = Material.field_151576_e;
        for (int i = 0; i < 16; i++)
        {
            String color = Utils.colors[i];
            // The bound 8 matches the eight stairs arrays at the head of withModels.
            for (int w = 0; w < 8; w++)
            {
                // withModels[w] is the same array as the w-th stairs field, so this fills, for
                // example, colored_oak_wood_stairs[i]. It relies on withModels,
                // MWColoredMetadataBlocks.blocks and woods listing the woods in one order. For i =
                // 3 and w = 1 the name is "light_blue_" + woods[1] + "_wood_stairs".
                withModels[w][i] = new BlockColoredStairs(MWColoredMetadataBlocks.blocks[w], i, color + "_" + MWColoredMetadataBlocks.woods[w] + "_wood_stairs");
            }
            // func_149715_a returns the block, so the 0.9375 value and the tab are set in one
            // chain; in this file only the torch gets that value.
            colored_torch[i] = colored(new BlockTorchMW(color + "_torch").func_149715_a(0.9375F));
            // Ladder and door do not go through colored, so their tab is whatever their own
            // constructors set.
            colored_ladder[i] = new BlockColoredLadder(color + "_ladder");
            colored_fence[i] = colored(new BlockFenceMW(wood, color));
            // The fence gate is vanilla BlockFenceGate, so it is named and registered directly
            // here, under tabColored.
            colored_fence_gate[i] = Utils.registerBlock(new BlockFenceGate(), color + "_fence_gate", MWTabs.tabColored);
            colored_wood_pressure_plate[i] = colored(new BlockPressurePlateMW(wood, color + "_wood_pressure_plate"));
            colored_stone_pressure_plate[i] = colored(new BlockPressurePlateMW(rock, color + "_stone_pressure_plate"));
            colored_wooden_button[i] = colored(new BlockButtonMW(true, color + "_wooden_button"));
            colored_stone_button[i] = colored(new BlockButtonMW(false, color + "_stone_button"));
            colored_trapdoor[i] = colored(new BlockTrapdoorMW(color + "_trapdoor"));
            // BlockLantern registers itself under tabDecoration; colored then sets tabColored, and
            // the later call wins.
            colored_lantern_idle[i] = colored(new BlockLantern(false, color + "_lantern"));
            colored_flambeau_idle[i] = colored(new BlockTorchMW(color + "_flambeau_idle"));
            colored_flambeau[i] = colored(new BlockFlambeau(color + "_flambeau_block"));
            colored_door[i] = new BlockDoorMW(color + "_door");
        }
    }

    /**
     * Sets tabColored and returns the same block for chaining; it registers nothing itself.
     */
    private static Block colored(Block block)
    {
        return block.func_149647_a(MWTabs.tabColored);
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        // For every block in each array, binds metadata 0 to the model named by its func_149739_a
        // name minus its first five characters.
        for (Block[] blocks : withModels)
        {
            Utils.registerModels(renderItem, blocks);
        }
    }
}
