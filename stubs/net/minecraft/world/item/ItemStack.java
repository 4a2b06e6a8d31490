// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public final Map<String, Integer> enchantments = new HashMap<>();
	final Item item;
	int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getMaxDamage() { return item.properties.durability; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
	public void shrink(int amount) { count -= amount; }

	/**
	 * No Unbreaking roll here; Minecraft's hurt can skip wear on such stacks.
	 */
	public boolean hurt(int amount, Object random, Object player) {
		if (isEmpty() || getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= getMaxDamage();
	}
}
