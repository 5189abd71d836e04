// Stand-in of Forge 1.8's Side (the game is not served here).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
