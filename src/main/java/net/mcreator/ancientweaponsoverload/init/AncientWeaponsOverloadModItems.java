/*
 * Registers the mod's five weapon items with Forge's deferred item register under the
 * "ancient_weapons_overload" namespace. It keeps a handle to each item so other code, such as the
 * creative tab builder, can fetch the live item object by field.
 */
package net.mcreator.ancientweaponsoverload.init;

import net.mcreator.ancientweaponsoverload.item.BladeofBlightItem;
import net.mcreator.ancientweaponsoverload.item.BlazeonItem;
import net.mcreator.ancientweaponsoverload.item.DaggerofDashoingItem;
import net.mcreator.ancientweaponsoverload.item.DaggeroftheNorthWindsItem;
import net.mcreator.ancientweaponsoverload.item.StormBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponsOverloadModItems {
	/**
	 * Each supplier below builds its item only when this register is processed, so calling get()
	 * on any of these fields before item registration has run fails. Ids combine with the
	 * namespace, for example "ancient_weapons_overload:blazeon".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_weapons_overload");
	public static final RegistryObject<Item> BLAZEON = REGISTRY.register("blazeon", () -> new BlazeonItem());
	public static final RegistryObject<Item> DAGGEROFTHE_NORTH_WINDS = REGISTRY.register("daggerofthe_north_winds", () -> new DaggeroftheNorthWindsItem());
	public static final RegistryObject<Item> STORM_BLADE = REGISTRY.register("storm_blade", () -> new StormBladeItem());
	public static final RegistryObject<Item> BLADEOF_BLIGHT = REGISTRY.register("bladeof_blight", () -> new BladeofBlightItem());
	public static final RegistryObject<Item> DAGGEROF_DASHOING = REGISTRY.register("daggerof_dashoing", () -> new DaggerofDashoingItem());
}
