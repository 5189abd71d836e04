// Stand-in of Forge 1.8's FMLPreInitializationEvent (the game is not served here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    public FMLPreInitializationEvent(Side side) { super(side); }
}
