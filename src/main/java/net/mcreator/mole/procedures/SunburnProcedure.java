/*
 * Hurts players standing in daylight while the MOLE game rule is on, with the helmet wearing down
 * in their place. The END phase of each player tick feeds the player's position into the private
 * execute. It checks the rule, daylight, open sky, dry weather and fire resistance, then wears the
 * head item on a game-time interval set by its material. A wear tick, or a bare head every tenth
 * tick, costs one health. Near-broken helmets play a warning sound, and a helmet worn to its limit
 * is removed with effects and extra damage.
 */
package net.mcreator.mole.procedures;

import javax.annotation.Nullable;

import net.mcreator.mole.init.MoleModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber
public class SunburnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END keeps this to
		// one pass per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; the body never reads the event argument.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The cast to Level is needed for isDay and getGameTime, so a LevelAccessor that is not a
		// Level does nothing.
		if (world.getLevelData().getGameRules().getBoolean(MoleModGameRules.MOLE) && world instanceof Level _lvl) {
			// Sky is tested at the entity's own position, while isRaining is a level-wide flag
			// rather than a per-biome one.
			if (_lvl.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !world.getLevelData().isRaining()) {
				// Fire Resistance gives full immunity, including from helmet wear.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack helmet = livingEntity.getItemBySlot(EquipmentSlot.HEAD);
						long time = _lvl.getGameTime();
						boolean helmetTookDamage = false;
						// Stays black unless a wear branch below sets it, and only the break cloud
						// uses it.
						Vector3f particleColor = new Vector3f(0.0f, 0.0f, 0.0f);

						int fireProtLevel = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_PROTECTION, helmet);
						// Each Fire Protection level stretches the wear interval by 20 ticks; a
						// diamond helmet with Fire Protection II wears once every 200 + 40 = 240
						// game ticks.
						int protDelay = fireProtLevel * 20;

						// Intervals test game time, so wear lands only on exact
						// multiples of the interval.
						if (helmet.getItem() == Items.LEATHER_HELMET && time % (60 + protDelay) == 0) {
							// setDamageValue adds exactly one point and bypasses Unbreaking, which
							// only applies through hurt.
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(0.6f, 0.4f, 0.2f);
						} else if (helmet.getItem() == Items.GOLDEN_HELMET && time % (100 + protDelay) == 0) {
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(1.0f, 0.85f, 0.0f);
						} else if (helmet.getItem() == Items.CHAINMAIL_HELMET && time % (120 + protDelay) == 0) {
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(0.4f, 0.45f, 0.5f);
						} else if (helmet.getItem() == Items.IRON_HELMET && time % (100 + protDelay) == 0) {
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(0.85f, 0.85f, 0.85f);
						} else if (helmet.getItem() == Items.DIAMOND_HELMET && time % (200 + protDelay) == 0) {
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(0.3f, 0.8f, 0.9f);
						} else if (helmet.getItem() == Items.NETHERITE_HELMET && time % (400 + protDelay) == 0) {
							helmet.setDamageValue(helmet.getDamageValue() + 1);
							helmetTookDamage = true;
							particleColor = new Vector3f(0.3f, 0.15f, 0.35f);
						}

						// Apply damage to the entity
						if (helmetTookDamage || (helmet.isEmpty() && time % 10 == 0)) {
							// A helmeted wearer is hurt only as often as the helmet wears, while a
							// bare head takes a point every 10 game ticks. getHolderOrThrow throws
							// if the damage type is missing from the registry.
							livingEntity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268631_)), 1.0F);
						}

						if (helmetTookDamage) {
							// Small particle burst when the helmet is damaged
							if (world instanceof ServerLevel _serverLevel) {
								// Two particles at head height, 1.8 blocks above the position.
								_serverLevel.sendParticles(ParticleTypes.f_123762_, x, y + 1.8, z, 2, 0.1, 0.1, 0.1, 0.01);
							}

							// Warning sound if helmet is about to break (20% durability left)
							int maxDamage = helmet.getMaxDamage();
							int currentDamage = helmet.getDamageValue();
							// A remaining fraction at or below 0.2 triggers the warning; a leather
							// helmet (max 55) starts warning at damage 44, since 11/55 = 0.2.
							// maxDamage > 0 guards the division for items without durability.
							if (maxDamage > 0 && (double) (maxDamage - currentDamage) / maxDamage <= 0.2) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.playSound(null, x, y + 1.8, z, SoundEvents.f_11880_, SoundSource.PLAYERS, 0.8F, 1.2F);
								}
							}
						}

						// Handle helmet breaking
						if (!helmet.isEmpty() && helmet.getMaxDamage() > 0 && helmet.getDamageValue() >= helmet.getMaxDamage()) {
							// This runs every tick, so a helmet already at its limit is removed
							// too; the wearer also takes 2 extra points on top of any damage dealt
							// this tick.
							livingEntity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);

							if (world instanceof ServerLevel _serverLevel) {
								// Sound effect for the break
								_serverLevel.playSound(null, x, y + 1.8, z, SoundEvents.f_12018_, SoundSource.PLAYERS, 1.2F, 0.8F);

								// Big particle cloud at head level
								DustParticleOptions breakCloud = new DustParticleOptions(particleColor, 1.7f);
								// The cloud uses this tick's wear colour, or black if the helmet
								// did not wear this tick.
								_serverLevel.sendParticles(breakCloud, x, y + 1.8, z, 25, 0.2, 0.2, 0.2, 0.05);
								_serverLevel.sendParticles(ParticleTypes.f_123756_, x, y + 1.8, z, 4, 0.1, 0.1, 0.1, 0.01);
							}

							// extra burn when the helmet breaks
							livingEntity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268631_)), 2.0F);
						}
					}
				}
			}
		}
	}
}
