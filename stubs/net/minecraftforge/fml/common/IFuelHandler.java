// Stand-in of Forge 1.8's IFuelHandler (the game is not served here).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
