/*
 * Entry point for the mod id: the constructor takes the mod event bus from the loading context and
 * attaches the block, item and entity deferred registers to it, so that their entries are created
 * when the registration events fire.
 */
package net.mcreator.theultimatebackroomsadventure;

import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModBlocks;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModEntities;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_backrooms_adventure")
public class TheUltimateBackroomsAdventureMod {
	public TheUltimateBackroomsAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateBackroomsAdventureModBlocks.REGISTRY.register(bus);
		TheUltimateBackroomsAdventureModItems.REGISTRY.register(bus);
		TheUltimateBackroomsAdventureModEntities.REGISTRY.register(bus);
	}
}
