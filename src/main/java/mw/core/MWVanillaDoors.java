package mw.core;

import mw.blocks.BlockDoorMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaDoors {

    public static Block[] door = new Block[6];

    public static void createBlocks()
    {
        for (int i = 1; i < 6; i++)
        {
            door[i] = new BlockDoorMW(MWVanillaSlabs.woods[i] + "_door");
        }
    }

    // the doors have no ItemBlock: their items (MWVanillaItems.door) carry the models
    public static void registerBlocks(RenderItem renderItem)
    {
    }
}
