// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are ignored here; Minecraft floors them into the position.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(); }
}
