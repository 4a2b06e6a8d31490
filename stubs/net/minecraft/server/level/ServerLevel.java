// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Only logs type and count; Minecraft sends the particles to nearby players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { sent.add(List.of(type, count)); }
	public void playSound(Object except, double x, double y, double z, String sound, Object... sourceVolumeAndPitch) { sent.add(sound); }
}
