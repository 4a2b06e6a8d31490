// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
	String FIRE_PROTECTION = "fire_protection";
}
