// Stand-in of Minecraft 1.8's ItemAxe (the game is not served here).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial m) { super(m); }
}
