// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Set<String> effects = new HashSet<>();
	ItemStack head = ItemStack.EMPTY;

	public ItemStack getItemBySlot(EquipmentSlot slot) { return head; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { head = stack; }
	public boolean hasEffect(String effect) { return effects.contains(effect); }

	/**
	 * No cooldown or immunity check here; Minecraft's hurt can refuse damage.
	 */
	public boolean hurt(Object source, float amount) {
		health -= amount;
		return true;
	}
}
