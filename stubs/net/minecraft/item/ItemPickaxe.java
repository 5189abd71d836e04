// Stand-in of Minecraft 1.8's ItemPickaxe (the game is not served here).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial m) { super(m); }
}
