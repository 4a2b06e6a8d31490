// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

public class Level implements LevelAccessor {
	public final GameRules gameRules = new GameRules();
	public final List<LivingEntity> players = new ArrayList<>();
	public long dayTime, gameTime;
	public boolean raining, roof;

	public long dayTime() { return dayTime; }
	public long getGameTime() { return gameTime; }
	/**
	 * Day is ticks 0 to 11999 of each 24000 here; Minecraft uses sky darkness.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public Level getLevelData() { return this; }
	public boolean isRaining() { return raining; }
	public GameRules getGameRules() { return gameRules; }
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return !roof; }
	public Level registryAccess() { return this; }
	public Level registryOrThrow(String registry) { return this; }
	public String getHolderOrThrow(String key) { return key; }
}
