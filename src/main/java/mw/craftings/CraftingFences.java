/*
 * Adds two recipes that turn six marble blocks, set in two rows of three, into six fences. Marble
 * meta 0 gives the white fence and meta 1 gives the pink one.
 */
package mw.craftings;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingFences {

    public void addRecipes() {
        GameRegistry.addRecipe(new ItemStack(MWBlocks.white_marble_fence, 6), "###", "###", '#', new ItemStack(MWMetadataBlocks.marble, 1, 0));
        GameRegistry.addRecipe(new ItemStack(MWBlocks.pink_marble_fence, 6), "###", "###", '#', new ItemStack(MWMetadataBlocks.marble, 1, 1));
    }
}
