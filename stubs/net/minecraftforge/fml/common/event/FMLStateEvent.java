// Stand-in of Forge 1.8's FMLStateEvent (the game is not served here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;

    public FMLStateEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
