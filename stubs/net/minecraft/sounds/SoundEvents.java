// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
	String f_11880_ = "warning", f_12018_ = "break";
}
