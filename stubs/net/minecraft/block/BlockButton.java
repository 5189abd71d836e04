// Stand-in of Minecraft 1.8's BlockButton (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block {
    /**
     * The wooden flag is ignored; Minecraft's BlockButton stores it.
     */
    protected BlockButton(boolean wooden) { super(Material.field_151594_q); }
}
