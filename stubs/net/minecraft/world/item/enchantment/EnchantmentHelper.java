// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(String enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
