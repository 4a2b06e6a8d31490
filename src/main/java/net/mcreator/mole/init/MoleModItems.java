/*
 * Registers one item, "food", in a deferred item registry under the "mole_" namespace.
 */
package net.mcreator.mole.init;

import net.mcreator.mole.item.FoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mole_");
	/**
	 * The FoodItem supplier runs only when the item registry fires, so FOOD.get() fails before
	 * that point.
	 */
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", FoodItem::new);
}
