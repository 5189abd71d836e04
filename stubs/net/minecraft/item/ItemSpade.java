// Stand-in of Minecraft 1.8's ItemSpade (the game is not served here).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial m) { super(m); }
}
