// Stand-in for Minecraft and Forge: the game's part and the example.
import java.nio.file.*;
import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	final IEventBus forgeBus = new IEventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public Game(Dist side) throws Exception {
		var modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		var root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(side) && subscribers.add(c))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(c.getName()));
		}
		// The entries of every deferred register are filled from this one RegisterEvent, while
		// Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// Only these two tabs get a contents event; Forge posts one for each creative tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256839_))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (side == Dist.CLIENT)
			modBus.post(layers);
	}

	public static LivingEntity player(ServerLevel world, ItemStack helmet) {
		var player = new LivingEntity();
		player.level = world;
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		world.players.add(player);
		return player;
	}

	public void tick(ServerLevel world, int ticks) throws Exception {
		while (ticks-- > 0) {
			world.gameTime++; // day time stands still
			for (var player : world.players)
				for (var phase : TickEvent.Phase.values())
					forgeBus.post(new TickEvent.PlayerTickEvent(phase, player));
		}
	}

	public static void main(String[] args) throws Exception {
		var game = new Game(Dist.CLIENT);
		var world = new ServerLevel();
		var player = player(world, new ItemStack((Item) Items.class.getField(args[0].toUpperCase()).get(null)));
		game.tick(world, Integer.parseInt(args[1]));
		System.out.println("Tabs " + game.tabs + "\nLayers " + game.layers.layers.keySet() + "\nHealth " + player.health
				+ ", helmet damage " + player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue() + ", sent " + world.sent);
	}
}
