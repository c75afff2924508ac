/*
 * Tests the mod by driving it like the game. load() runs once: it builds the mod, registers the
 * tab listeners and posts a RegisterEvent that fills registered. Each test then gets a fresh
 * server level, a player at the origin and zombies at x=1 and x=4, and acts through click, hit and
 * tick. The work queue and both buses are static, so they outlive every test. Assertions read
 * public fields such as activeEffects, cooldowns, damage, explosions and entities.
 */
package net.mcreator.ancientweaponsoverload;

import static net.mcreator.ancientweaponsoverload.init.AncientWeaponsOverloadModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ancientweaponsoverload.init.AncientWeaponsOverloadModTabs;
import net.mcreator.ancientweaponsoverload.procedures.BlazeonRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class AncientWeaponsOverloadModTest {
	/**
	 * LinkedHashMap keeps the order of registration, which startRegistersTheFiveWeaponsInOrder
	 * compares as a string.
	 */
	static final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	Item blazeon = BLAZEON.get(), northWinds = DAGGEROFTHE_NORTH_WINDS.get(), stormBlade = STORM_BLADE.get(), blight = BLADEOF_BLIGHT.get(), dashoing = DAGGEROF_DASHOING.get();
	Level level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * The zombie at x=1 is the hit target; far, at x=4, lies outside any one-block box around it
	 * and shows that effects stay local.
	 */
	LivingEntity zombie = spawn(1), far = spawn(4);

	@BeforeAll
	static void load() {
		new AncientWeaponsOverloadMod();
		// Registered as a class, so only its static @SubscribeEvent methods are picked up.
		FMLJavaModLoadingContext.get().getModEventBus().register(AncientWeaponsOverloadModTabs.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registered));
	}

	LivingEntity spawn(double x) {
		LivingEntity entity = new LivingEntity(new EntityType("minecraft:zombie"), level);
		entity.m_20219_(new Vec3(x, 0, 0));
		level.entities.add(entity);
		return entity;
	}

	ItemStack click(Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand first because m_7203_ answers with the held stack,
		// which the procedures then wear; returning it lets tests read that wear.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	ItemStack hit(Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_7579_(stack, zombie, player);
		return stack;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int ticks) {
		// The helper takes the amplifier before the ticks, while MobEffectInstance takes the
		// duration first, and it expects both flags false: assertEffect(player, e, 50, 5) wants 5
		// ticks at amplifier 50.
		assertEquals(new MobEffectInstance(effect, ticks, amplifier, false, false), entity.activeEffects.get(effect));
	}

	int cooldown(Item item) {
		// Unboxing throws a NullPointerException when no cooldown was set for the item.
		return player.m_36335_().cooldowns.get(item);
	}

	List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::text).toList();
	}

	@Test
	void startRegistersTheFiveWeaponsInOrder() {
		assertEquals("[ancient_weapons_overload:blazeon, ancient_weapons_overload:daggerofthe_north_winds, ancient_weapons_overload:storm_blade, ancient_weapons_overload:bladeof_blight, ancient_weapons_overload:daggerof_dashoing]", registered.keySet().toString());
	}

	@Test
	void onlyTheCombatTabGetsTheWeaponsInOrder() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(blazeon, northWinds, stormBlade, blight, dashoing), combat.entries);
		assertEquals(List.of(), other.entries);
	}

	@Test
	void blazeonRightClickLiftsThenSlamsWhereTheWielderStandsAfter39Ticks() {
		// Timeline: the click wears 5 points and sets levitation (amplifier 50, 5 ticks),
		// absorption (amplifier 20, 75 ticks) and a 200-tick cooldown. Fire resistance appears at
		// tick 37, and the power-4 explosion at tick 39.
		assertEquals(5, click(blazeon).damage);
		assertEffect(player, MobEffects.f_19620_, 50, 5);
		assertEffect(player, MobEffects.f_19617_, 20, 75);
		assertEquals(200, cooldown(blazeon));
		tick(36);
		assertNull(player.activeEffects.get(MobEffects.f_19607_));
		tick(1);
		assertEffect(player, MobEffects.f_19607_, 1, 20);
		// Moving the player before tick 39 proves the slam uses the position at that tick, not the
		// one at the click.
		player.m_20219_(new Vec3(7, 70, -2));
		tick(1);
		assertEquals(List.of(), level.explosions);
		tick(1);
		assertEquals(List.of(new Level.Explosion(new Vec3(7, 70, -2), 4)), level.explosions);
	}

	@Test
	void blazeonHitSetsOnlyTheTargetOnFire() {
		hit(blazeon);
		assertEquals(List.of(100, 0), List.of(zombie.remainingFireTicks, far.remainingFireTicks));
	}

	@Test
	void tooltipsShowTheirFiveLinesInOrder() {
		assertEquals(List.of("An Ancient weapon hid in fire. lost in lava. . . . . found by you", "On-Hit Effect:", "Set the Enemy on fire using the flame on the end of your hammer", "Right-Click Effect:", "Jump up and slam down hurting nearby enemies!"), tooltip(blazeon));
		assertEquals(List.of("Cold thru breeze hot. Hot thru the same. Why do you have it?", "On-Hit Effect:", "Make the emeny lose oxygen!", "Right-Click Effect:", "Gain speed and dash around with qiuck cooldown"), tooltip(northWinds));
	}

	@Test
	void northWindsRightClickGivesSpeed() {
		assertEquals(5, click(northWinds).damage);
		assertEffect(player, MobEffects.f_19596_, 25, 20);
		assertEquals(25, cooldown(northWinds));
	}

	@Test
	void northWindsHitTakesOnlyTheTargetsAir() {
		hit(northWinds);
		assertEquals(List.of(0, 300), List.of(zombie.airSupply, far.airSupply));
	}

	@Test
	void stormBladeRightClickRingsTheWielderWithEightBolts() {
		click(stormBlade);
		assertEquals(Set.of(MobEffects.f_19617_, MobEffects.f_19607_), player.activeEffects.keySet());
		assertEquals(300, cooldown(stormBlade));
		List<Vec3> bolts = level.entities.stream().filter(entity -> entity.type == EntityType.f_20465_).map(Entity::m_20182_).toList();
		assertEquals(8, bolts.size());
		// With the wielder at the origin, the eight bolts sit on every pair of x and z taken from
		// -2.5, 0.5 and 3.5, except the centre (0.5, 0.5).
		assertEquals(Set.of(new Vec3(3.5, 0, -2.5), new Vec3(-2.5, 0, 3.5), new Vec3(-2.5, 0, -2.5), new Vec3(3.5, 0, 3.5), new Vec3(3.5, 0, 0.5), new Vec3(-2.5, 0, 0.5), new Vec3(0.5, 0, 3.5), new Vec3(0.5, 0, -2.5)), Set.copyOf(bolts));
	}

	@Test
	void daggerOfDashoingGivesSpeedAndLevitatesTheTarget() {
		click(dashoing);
		assertEffect(player, MobEffects.f_19596_, 25, 20);
		assertEquals(25, cooldown(dashoing));
		hit(dashoing);
		assertEffect(zombie, MobEffects.f_19620_, 20, 5);
	}

	@Test
	void bladeOfBlightHitWearsIt() {
		assertEquals(1, hit(blight).damage);
	}

	@Test
	void aRightClickThatReachesDurabilityBreaksTheStack() {
		ItemStack stack = new ItemStack(blazeon);
		// The 1795 points plus the click's 5 reach blazeon's 1800 durability, so the count drops
		// to 0 and the damage resets to 0.
		stack.m_41721_(1795);
		BlazeonRightclickedProcedure.execute(level, player, stack);
		assertEquals(List.of(0, 0), List.of(stack.count, stack.damage));
	}

	@Test
	void onAClientLevelOnlyCooldownAndWearApply() {
		// Both fields are replaced, so the zombies spawned into the server level play no part in
		// this test.
		level = new Level(true);
		player = new Player(level);
		assertEquals(5, click(stormBlade).damage);
		assertEquals(300, cooldown(stormBlade));
		assertEquals(List.of(Map.of(), List.of()), List.of(player.activeEffects, level.entities));
	}

	@Test
	void aNullEntityMakesARightClickDoNothing() {
		ItemStack stack = new ItemStack(blazeon);
		// With a null entity the stack must stay unworn and nothing may be queued; the 40 ticks
		// cover the 39-tick slam.
		BlazeonRightclickedProcedure.execute(level, null, stack);
		tick(40);
		assertEquals(List.of(0, List.of()), List.of(stack.damage, level.explosions));
	}

	@Test
	void queuedWorkCountsOnlyEndTicks() {
		List<String> ran = new ArrayList<>();
		AncientWeaponsOverloadMod.queueServerWork(1, () -> ran.add("work"));
		// A START phase alone must not count down the 1-tick work.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("work"), ran);
	}
}
