// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Tabs are plain strings here, not Minecraft's resource keys.
	 */
	String BUILDING_BLOCKS = "building_blocks", f_256839_ = "food_and_drinks";
}
