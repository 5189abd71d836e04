// Stand-in of Minecraft 1.8's BlockChest (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block {
    public final int field_149956_a;

    public BlockChest(int type) {
        super(Material.field_151575_d);
        field_149956_a = type;
    }
}
