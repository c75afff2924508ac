/*
 * Mod entry point: the constructor subscribes this instance to the Forge bus so tick() sees server
 * ticks, and attaches the item and tab registries to the mod bus. queueServerWork stores each
 * action with a tick count, and tick() lowers that count by one at every END phase and collects
 * the entries that reach zero.
 */
package net.mcreator.ancientweaponsoverload;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ancientweaponsoverload.init.AncientWeaponsOverloadModItems;
import net.mcreator.ancientweaponsoverload.init.AncientWeaponsOverloadModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_weapons_overload")
public class AncientWeaponsOverloadMod {
	// Right-clicks queue work on either side's thread, while the server thread runs it.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AncientWeaponsOverloadMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientWeaponsOverloadModItems.REGISTRY.register(bus);
		AncientWeaponsOverloadModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once that many server ticks have ended. Work queued from inside an action
	 * counts from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				// The count is checked only after it is lowered, so a count of 3 becomes 2, then
				// 1, then 0, and the action runs at the third END phase. Counts of 0, 1 or below
				// all run at the next END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Actions run only after removeIf has returned, so work that an action queues lands
			// outside this sweep.
			actions.forEach(Runnable::run);
		}
	}
}
