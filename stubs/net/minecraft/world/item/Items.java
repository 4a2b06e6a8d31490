// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item AIR = new Item(new Item.Properties()), LEATHER_HELMET = helmet(55), GOLDEN_HELMET = helmet(77), CHAINMAIL_HELMET = helmet(165),
			IRON_HELMET = helmet(165), DIAMOND_HELMET = helmet(363), NETHERITE_HELMET = helmet(407);

	static Item helmet(int durability) {
		var properties = new Item.Properties();
		properties.durability = durability;
		return new Item(properties);
	}
}
