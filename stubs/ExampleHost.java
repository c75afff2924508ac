// Example host, not the game: loads the mod as Forge would, then plays each weapon once.
import java.util.*;

import net.mcreator.ancientweaponsoverload.AncientWeaponsOverloadMod;
import net.mcreator.ancientweaponsoverload.init.AncientWeaponsOverloadModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new AncientWeaponsOverloadMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(AncientWeaponsOverloadModTabs.class);
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(registered));
		System.out.println("registered: " + registered.keySet());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		modBus.post(combat);
		System.out.println("combat tab: " + registered.keySet().stream().filter(id -> combat.entries.contains(registered.get(id))).toList());
		for (Object id : args.length > 0 ? List.of(args) : registered.keySet()) {
			if (!(registered.get(new ResourceLocation(id.toString())) instanceof Item item)) {
				System.out.println(id + ": unknown item");
				continue;
			}
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			LivingEntity zombie = new LivingEntity(new EntityType("minecraft:zombie"), level);
			zombie.m_20219_(new Vec3(1, 0, 0));
			level.entities.addAll(List.of(player, zombie));
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.m_7579_(stack, zombie, player);
			for (int tick = 0; tick < 40; tick++)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(id + ":");
			tooltip.forEach(line -> System.out.println("  " + line.text()));
			System.out.println("  player: " + player.activeEffects.values() + ", cooldown " + player.m_36335_().cooldowns.getOrDefault(item, 0));
			System.out.println("  stack: wear " + stack.damage + ", count " + stack.count);
			System.out.println("  zombie: " + zombie.activeEffects.values() + ", fire ticks " + zombie.remainingFireTicks + ", air " + zombie.airSupply);
			System.out.println("  explosions: " + level.explosions);
			System.out.println("  lightning bolts at: " + level.entities.stream().filter(entity -> entity.type == EntityType.f_20465_).map(Entity::m_20182_).toList());
		}
	}
}
