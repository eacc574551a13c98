/*
 * Wires the mod together: the constructor attaches each deferred registry to the mod event bus and
 * subscribes the instance to the Forge bus. There, tick counts down a shared static queue of
 * delayed server actions that queueServerWork fills.
 */
package net.mcreator.netherupdateexpanded;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModFeatures;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.mcreator.netherupdateexpanded.init.NueModPaintings;
import net.mcreator.netherupdateexpanded.init.NueModPotions;
import net.mcreator.netherupdateexpanded.init.NueModSounds;
import net.mcreator.netherupdateexpanded.init.NueModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nue")
public class NueMod {
	/**
	 * Each entry maps an action to its remaining ticks; SimpleEntry is mutable, which tick relies
	 * on for setValue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	public NueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NueModBlocks.REGISTRY.register(bus);
		NueModItems.REGISTRY.register(bus);
		NueModEntities.REGISTRY.register(bus);
		NueModFeatures.REGISTRY.register(bus);
		NueModPotions.REGISTRY.register(bus);
		NueModSounds.REGISTRY.register(bus);
		NueModPaintings.REGISTRY.register(bus);
		NueModTabs.REGISTRY.register(bus);
		// Needed so the instance method tick receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the next tick end; 0 or a negative count also runs then, after
		// dropping to -1 or lower.
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so filtering to END decrements each entry once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions run after the loop, so an action that queues new work cannot disturb the
		// iteration.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
