package mw.core.utils;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Utils {

    public static final String[] colors = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };

    public static void setToolItemInfo(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(MWTabs.tabTools);
    }

    public static void setCombatItemInfo(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(MWTabs.tabCombat);
    }

    public static void setDecorationItemInfo(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(MWTabs.tabDecoration);
    }

    public static void setColorDecorationItemInfo(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(MWTabs.tabColored);
    }

    // Names the block, puts it in its tab and registers it with its ItemBlock
    public static Block registerBlock(Block block, String name, CreativeTabs tab)
    {
        block.func_149663_c(name).func_149647_a(tab);
        GameRegistry.registerBlock(block, name);
        return block;
    }

    // Binds the inventory model "mw:name" to the block's item of that meta
    public static void registerModel(RenderItem renderItem, Block block, int meta, String name)
    {
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), meta, new ModelResourceLocation("mw:" + name, "inventory"));
    }

    // binds each block's inventory model to its registry name; null entries (no oak variant) are skipped
    public static void registerModels(RenderItem renderItem, Block... blocks)
    {
        for (Block block : blocks)
        {
            if (block != null)
            {
                registerModel(renderItem, block, 0, block.func_149739_a().substring(5));
            }
        }
    }
}
