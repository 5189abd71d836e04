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
        Item[] g = CraftingIngots.gems();
        Block[] o = { MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.bronze_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.corrupted_ore, MWBlocks.sacred_ore, MWBlocks.shadow_ore, MWBlocks.pyrite_ore, MWBlocks.healing_ore, MWBlocks.crazy_ore };
        Item[] r = { g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], MWItems.pyrite, MWItems.heart, MWItems.crazy_emerald };
        for (int i = 0; i < o.length; i++)
            GameRegistry.addSmelting(o[i], new ItemStack(r[i]), 1.0F);
        GameRegistry.addSmelting(MWItems.mais, new ItemStack(MWItems.cob), 0.35F);
        GameRegistry.addSmelting(MWItems.corrupted_meat, new ItemStack(MWItems.corrupted_meat_cooked), 0.35F);
        GameRegistry.addSmelting(MWBlocks.corrupted_cobblestone, new ItemStack(MWBlocks.corrupted_stone), 0.1F);
        for (Block b : CraftingColoredLogs.logs())
            GameRegistry.addSmelting(b, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        for (Block b : new Block[] { MWMetadataBlocks.log, MWBlocks.corrupted_wood, MWBlocks.crazy_wood })
            GameRegistry.addSmelting(b, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
    }
}
