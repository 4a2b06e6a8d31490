// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	long dayTime();

	Level getLevelData();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	Level registryAccess();
}
