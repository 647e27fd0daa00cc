// Stand-in host, not Forge's or the game's code: it loads the compiled mod as Forge's loader and
// the game would, then runs command lines as an op player in a new world.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean loaded;

	/**
	 * Constructs each @Mod class found on the classpath, registers each @Mod.EventBusSubscriber
	 * class on the bus it names (client ones too: this host is a client with its own server), then
	 * posts the registry events (blocks, items, tabs), the layer definitions and the commands.
	 * Loads once for the whole run.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// A fresh context before each constructor, so get() in any mod's constructor gives
				// the one bus all mods share, while Forge gives each mod its own bus.
				new FMLJavaModLoadingContext(modBus);
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Only these three registries get a RegisterEvent, blocks, then items, then tabs, while
		// Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey())));
		modBus.post(new RegisterEvent(ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey())));
		modBus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		new Minecraft(new EntityModelSet(layers));
		// Posted once, at load, while the game posts it each time it builds its commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		ServerLevel level = new MinecraftServer(new HashMap<>()).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		CommandSourceStack source = new CommandSourceStack(player, level, 4);
		for (String line : args) {
			String command = line.startsWith("/") ? line.substring(1) : line;
			System.out.println("> /" + command);
			try {
				COMMANDS.execute(command, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println(message.getString()));
			player.messages.clear();
		}
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()) + " \"" + Component.m_237115_(stack.getItem().getDescriptionId()).getString() + "\"";
	}
}
