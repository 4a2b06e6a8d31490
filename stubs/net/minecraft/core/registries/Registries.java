// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Registry keys are plain strings here, not Minecraft's resource keys.
	 */
	String f_279569_ = "creative_mode_tab", DAMAGE_TYPE = "damage_type";
}
