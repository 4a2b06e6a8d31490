/*
 * JUnit checks of the mod against the stub game: each test gets a fresh client-side Game, which
 * loads the mod and fires its registration, tab and layer events. Ticks post player tick events,
 * and the assertions read health, helmet wear and the particles and sounds the level recorded.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mole.client.model.Modelmodel;
import net.mcreator.mole.init.*;
import net.mcreator.mole.procedures.BreakHelmetInSunProcedure;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import org.joml.Vector3f;
import org.junit.Test;

public class MoleModTest {
	/**
	 * The Game must be built before the level, because a level copies the registered game rules
	 * when it is created, and the mole rule is registered when the Game initializes subscriber
	 * classes.
	 */
	final Game game = new Game(Dist.CLIENT);
	final ServerLevel world = new ServerLevel();

	/**
	 * Declared so that the checked exception the Game field initializer can throw is allowed.
	 */
	public MoleModTest() throws Exception {
	}

	@Test
	public void loadGivesRuleFoodTabAndModelLayer() throws Exception {
		assertTrue(world.getGameRules().getBoolean(MoleModGameRules.MOLE));
		Item food = MoleModItems.FOOD.get();
		assertEquals(4, food.properties.food.nutrition);
		assertEquals(0.3f, food.properties.food.saturationModifier, 0);
		// The stub item returns 1 here, so 0 shows that the mod's food item overrides this method.
		assertEquals(0, food.m_8102_(null, null), 0);
		assertEquals(List.of(List.of(), List.of(food)), List.copyOf(game.tabs.values()));
		assertNotNull(game.layers.layers.get(Modelmodel.LAYER_LOCATION));
		assertFalse(new Game(Dist.DEDICATED_SERVER).subscribers.contains(MoleModModels.class));
	}

	@Test
	public void bareHeadBurnsUnlessAGateStopsIt() throws Exception {
		// Gate 0 keeps every burning condition (day time 6000, open sky, dry, no fire resistance,
		// rule on), and 20 ticks cost 2 health. Each other gate breaks one condition and must
		// leave health at 20; for example, day time 18000 is past 12000 of 24000, so it is not
		// day.
		for (int gate = 0; gate < 6; gate++) {
			var world = new ServerLevel();
			var player = Game.player(world, ItemStack.EMPTY);
			if (gate == 5)
				world.gameRules.values.put(MoleModGameRules.MOLE, false);
			world.dayTime = gate == 1 ? 18000 : 6000;
			world.roof = gate == 2;
			world.raining = gate == 3;
			if (gate == 4)
				player.effects.add(MobEffects.FIRE_RESISTANCE);
			game.tick(world, 20);
			assertEquals(gate == 0 ? 18 : 20, player.health, 0);
		}
	}

	@Test
	public void leatherHelmetWearsWarnsAndBreaks() throws Exception {
		ItemStack helmet = new ItemStack(Items.LEATHER_HELMET), enchanted = new ItemStack(Items.LEATHER_HELMET);
		enchanted.enchantments.put(Enchantments.FIRE_PROTECTION, 2);
		helmet.setDamageValue(53);
		var player = Game.player(world, helmet);
		Game.player(world, enchanted);
		// The enchanted helmet shows no wear after 99 ticks and one point after 121. By then the
		// plain helmet, 2 short of its 55 durability, has broken and the player has lost 4 health.
		game.tick(world, 99);
		assertEquals(0, enchanted.getDamageValue());
		game.tick(world, 22);
		assertEquals(1, enchanted.getDamageValue());
		assertEquals(16, player.health, 0);
		var smoke = List.of(ParticleTypes.f_123762_, 2);
		assertEquals(List.of(smoke, SoundEvents.f_11880_, smoke, smoke, SoundEvents.f_11880_, SoundEvents.f_12018_,
				List.of(new DustParticleOptions(new Vector3f(0.6f, 0.4f, 0.2f), 1.7f), 25), List.of(ParticleTypes.f_123756_, 4)), world.sent);
	}

	@Test
	public void breakHelmetInSunAtDayTime200() {
		ItemStack worn = new ItemStack(Items.LEATHER_HELMET), passed = new ItemStack(Items.DIAMOND_HELMET);
		var player = Game.player(world, worn);
		// At day time 201, or with no entity, neither stack changes. At 200 the worn helmet is
		// used up with no damage kept, and the passed stack takes 200.
		world.dayTime = 201;
		BreakHelmetInSunProcedure.execute(world, player, passed);
		world.dayTime = 200;
		BreakHelmetInSunProcedure.execute(world, null, passed);
		assertEquals(0, worn.getDamageValue() + passed.getDamageValue());
		BreakHelmetInSunProcedure.execute(world, player, passed);
		assertTrue(worn.isEmpty());
		assertEquals(0, worn.getDamageValue());
		assertEquals(200, passed.getDamageValue());
	}
}
