// Stand-in for Forge, and the launcher.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static final IEventBus MOD_BUS = new IEventBus(), GAME_BUS = new IEventBus();
	public static final Level LEVEL = new Level(new Scoreboard());

	/**
	 * Returns a new object on each call, whereas Forge's returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * main, login, score, contents and trades have no counterpart in Forge; main finds classes by
	 * walking the compiled class files.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			MOD_BUS.post(event);
			event.entries().forEach((id, value) -> {
				System.out.println(registry + " " + id + (value instanceof Item item ? " " + item.properties + " glint " + item.m_5812_(null) : ""));
				if (value instanceof CreativeModeTab tab)
					System.out.println("  " + contents(id, tab));
				if (value instanceof VillagerProfession profession)
					System.out.println("  " + trades(profession));
			});
		}
		System.out.println(CreativeModeTabs.f_256791_ + ": " + contents(CreativeModeTabs.f_256791_, CreativeModeTab.builder()));
		for (String name : args) {
			login(name);
			System.out.println(name + ": REPRINTED " + score(name));
		}
	}

	public static void login(String name) {
		GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Entity(name, LEVEL)));
	}

	public static int score(String name) {
		return LEVEL.m_6188_().m_83471_(name, LEVEL.m_6188_().m_83477_("REPRINTED")).m_83400_();
	}

	public static List<Object> contents(String key, CreativeModeTab tab) {
		List<Object> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		GAME_BUS.post(event);
		return event.getTrades();
	}
}
