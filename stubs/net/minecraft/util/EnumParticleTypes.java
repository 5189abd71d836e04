// Stand-in of Minecraft 1.8's EnumParticleTypes (the game is not served here).
package net.minecraft.util;

public enum EnumParticleTypes { TOWN_AURA, VILLAGER_HAPPY }
