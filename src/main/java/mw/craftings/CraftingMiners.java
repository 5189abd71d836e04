/*
 * Adds recipes for eleven miner blocks, each a ring of eight of its material around
 * field_151137_ax, plus one miner helmet recipe.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingMiners {

    public void addRecipes() {
        Item[] gems = CraftingIngots.gems();
        Block[] miners = { MWBlocks.miner_iron, MWBlocks.miner_wood, MWBlocks.miner_stone, MWBlocks.miner_gold, MWBlocks.miner_diamond, MWBlocks.miner_ruby, MWBlocks.miner_sapphire, MWBlocks.miner_copper, MWBlocks.miner_bronze, MWBlocks.miner_silver, MWBlocks.miner_aluminium };
        // Parallel to miners: materials[i] builds miners[i], so index 5 uses gems[0] for
        // miner_ruby.
        Object[] materials = { Items.field_151042_j, Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151043_k, Items.field_151045_i, gems[0], gems[1], gems[2], gems[3], gems[4], gems[5] };
        for (int i = 0; i < 11; i++)
            GameRegistry.addRecipe(new ItemStack(miners[i]), "XXX", "XRX", "XXX", 'X', materials[i], 'R', Items.field_151137_ax);
        // field_150478_aa stacked above field_151028_Y.
        GameRegistry.addRecipe(new ItemStack(MWItems.miner_helmet), "T", "H", 'T', Blocks.field_150478_aa, 'H', Items.field_151028_Y);
    }
}
