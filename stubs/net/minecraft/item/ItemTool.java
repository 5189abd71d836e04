// Stand-in of Minecraft 1.8's ItemTool (the game is not served here).
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial m) {
        field_77777_bU = 1;
        func_77656_e(m.func_77997_a());
    }
}
