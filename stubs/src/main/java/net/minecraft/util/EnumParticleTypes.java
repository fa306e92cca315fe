// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Minecraft has many more types.
	 */
	SMOKE_NORMAL
}
