/*
 * Defines the mod's creative tab, which uses a schnitzel stack as its icon.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheUltimateBackroomsAdventureModTabs {
	public static final CreativeModeTab TAB_THEBACKROOMSCREATIVETAB = new CreativeModeTab("tabthebackroomscreativetab") {
		@Override
		public ItemStack m_6976_() {
			// Reads SCHNITZEL.get() on every call, so the icon must not be requested before item
			// registration.
			return new ItemStack(TheUltimateBackroomsAdventureModItems.SCHNITZEL.get());
		}
	};
}
