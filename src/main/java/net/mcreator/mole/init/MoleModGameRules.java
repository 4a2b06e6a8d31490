/*
 * Registers the player-category boolean rule mole, on by default, as soon as the class
 * initializes; MOLE is its key.
 */
package net.mcreator.mole.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MOLE = GameRules.register("mole", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
}
