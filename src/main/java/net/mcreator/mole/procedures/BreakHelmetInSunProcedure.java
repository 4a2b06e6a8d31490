/*
 * Strips 200 durability from a worn leather helmet and from the passed-in stack, but only on the
 * tick when the level's day time is exactly 200.
 */
package net.mcreator.mole.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BreakHelmetInSunProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities read as an empty head slot, so they never pass this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.LEATHER_HELMET
				&& world.dayTime() == 200) {
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
				// hurt returns true once damage reaches max durability; the broken stack is then
				// shrunk away and its damage reset.
				if (_ist.hurt(200, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			{
				if (itemstack.hurt(200, RandomSource.create(), null)) {
					itemstack.shrink(1);
					itemstack.setDamageValue(0);
				}
			}
		}
	}
}
