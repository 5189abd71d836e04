/*
 * Registers furnace recipes through GameRegistry.addSmelting: twelve ores paired by index with
 * their results at 1.0 experience, three single conversions, and every coloured and plain log
 * smelted into one Items.field_151044_h of metadata 1 at 0.15 experience.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smeltings {

    public void addRecipes() {
        Item[] gems = CraftingIngots.gems();
        Block[] ores = { MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.bronze_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.corrupted_ore, MWBlocks.sacred_ore, MWBlocks.shadow_ore, MWBlocks.pyrite_ore, MWBlocks.healing_ore, MWBlocks.crazy_ore };
        // Paired with ores by position, so both arrays must keep the same length and order, and
        // gems() must supply at least nine entries; e.g. ores[9], pyrite_ore, smelts to
        // MWItems.pyrite.
        Item[] results = { gems[0], gems[1], gems[2], gems[3], gems[4], gems[5], gems[6], gems[7], gems[8], MWItems.pyrite, MWItems.heart, MWItems.crazy_emerald };
        for (int i = 0; i < ores.length; i++)
            GameRegistry.addSmelting(ores[i], new ItemStack(results[i]), 1.0F);
        GameRegistry.addSmelting(MWItems.mais, new ItemStack(MWItems.cob), 0.35F);
        GameRegistry.addSmelting(MWItems.corrupted_meat, new ItemStack(MWItems.corrupted_meat_cooked), 0.35F);
        GameRegistry.addSmelting(MWBlocks.corrupted_cobblestone, new ItemStack(MWBlocks.corrupted_stone), 0.1F);
        // Coloured logs and the three plain logs below get the identical output and experience;
        // only the source of the blocks differs.
        for (Block log : CraftingColoredLogs.logs())
            GameRegistry.addSmelting(log, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        for (Block log : new Block[] { MWMetadataBlocks.log, MWBlocks.corrupted_wood, MWBlocks.crazy_wood })
            GameRegistry.addSmelting(log, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
    }
}
