/*
 * Checks that rendering a chest block's item stack dispatches to the tile-entity type registered
 * for that chest. render() draws one stack through the global TileEntityItemStackRenderer and
 * reads back the class the dispatcher last rendered, so each result depends on that render having
 * just replaced the previous one.
 */
package mw.entities.renderer.colored.chests;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import mw.core.MW;
import mw.core.MWBlocks;
import mw.core.MWColoredChests;
import mw.core.MWEntities;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderColoredChestTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static Class<?> render(Block chest)
    {
        TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(chest));
        return TileEntityRendererDispatcher.field_147556_a.lastRendered.getClass();
    }

    // red_chest and red_trapped_chest render MWEntities.red_chest's type TileEntityRedChest, sacred_chest TileEntitySacredChest...
    @Test public void chestStacksRenderTheirTileEntity() throws Exception
    {
        // Reflection finds every public field ending in _chest in both classes; the MWEntities
        // field of the same name minus "_trapped" gives the expected class through its declared
        // type, and getField throws if no such field exists.
        for (Class<?> c : new Class<?>[] { MWColoredChests.class, MWBlocks.class })
            for (Field f : c.getFields())
                if (f.getName().endsWith("_chest"))
                    assertSame(f.getName(), MWEntities.class.getField(f.getName().replace("_trapped", "")).getType(), render((Block) f.get(null)));
        // The vanilla chest block must still render a plain TileEntityChest.
        assertSame(TileEntityChest.class, render(Blocks.field_150486_ae));
    }
}
