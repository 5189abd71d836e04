// Stand-in of Minecraft 1.8's EnumCreatureType (the game is not served here).
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
