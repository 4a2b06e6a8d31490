/*
 * Mod entry point: its constructor attaches the item and tab registries to the mod event bus,
 * which later fills their entries.
 */
package net.mcreator.mole;

import net.mcreator.mole.init.MoleModItems;
import net.mcreator.mole.init.MoleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mole_")
public class MoleMod {
	public MoleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoleModItems.REGISTRY.register(bus);
		MoleModTabs.REGISTRY.register(bus);
	}
}
