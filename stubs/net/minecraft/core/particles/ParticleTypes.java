// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String f_123762_ = "smoke", f_123756_ = "f_123756_";
}
