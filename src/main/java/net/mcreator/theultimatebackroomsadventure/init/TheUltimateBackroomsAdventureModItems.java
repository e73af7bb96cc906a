/*
 * Creates the mod's item register with one entry, the schnitzel. Its supplier builds the
 * SchnitzelItem only when the register, which the mod constructor attaches to the mod bus, runs
 * registration.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.item.SchnitzelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateBackroomsAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_backrooms_adventure");
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
}
