/*
 * Loads the game once, then checks that the mod's registers took effect. It checks the block count
 * and one block class in the mod namespace, that each monster type builds its class through both
 * factories and has a spawn rule, and the schnitzel's food values and tab.
 */
package net.mcreator.theultimatebackroomsadventure;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.theultimatebackroomsadventure.block.Level0WallBlock;
import net.mcreator.theultimatebackroomsadventure.entity.AsyncidentyentityEntity;
import net.mcreator.theultimatebackroomsadventure.entity.ClownEntity;
import net.mcreator.theultimatebackroomsadventure.entity.NINJALEONFacelingNPCEntity;
import net.mcreator.theultimatebackroomsadventure.entity.PartygoerIdentyNPCEntity;
import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheUltimateBackroomsAdventureModTest {
	static final String NS = "the_ultimate_backrooms_adventure:";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, before any test reads the shared registries.
		StandInGame.load();
	}

	@Test
	public void registersTheBlocks() {
		// 61 is the number of block ids with the mod prefix, so adding or removing a block changes
		// this expected count.
		assertEquals(61, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.startsWith(NS)).count());
		assertEquals(Level0WallBlock.class, ForgeRegistries.BLOCKS.get(NS + "level_0_wall").getClass());
	}

	@Test
	public void registersTheMonsters() {
		// Maps each registry id to the class it must produce. Note that the faceling class's id
		// does not follow its class name.
		Map.of("quietfox_faceling_npc", NINJALEONFacelingNPCEntity.class, "partygoer_identy_npc", PartygoerIdentyNPCEntity.class, "asyncidentyentity", AsyncidentyentityEntity.class, "clown", ClownEntity.class).forEach((id, monster) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(NS + id);
			assertEquals(monster, type.m_20615_(new Level(false)).getClass());
			// The client path goes through the type's custom client factory, and it must produce
			// the same class as the plain factory.
			assertEquals(monster, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass());
			// Passes only if that entity's init has run.
			assertTrue(SpawnPlacements.DATA.containsKey(type));
		});
	}

	@Test
	public void registersTheSchnitzelInTheModTab() {
		Item schnitzel = ForgeRegistries.ITEMS.get(NS + "schnitzel");
		assertEquals(8, schnitzel.properties.food.nutrition);
		assertEquals(0.6f, schnitzel.properties.food.saturation, 0);
		assertTrue(schnitzel.properties.food.meat);
		assertSame(TheUltimateBackroomsAdventureModTabs.TAB_THEBACKROOMSCREATIVETAB, schnitzel.properties.tab);
		// The tab icon must hold the exact registered item instance, not just an equal one.
		assertSame(schnitzel, TheUltimateBackroomsAdventureModTabs.TAB_THEBACKROOMSCREATIVETAB.m_6976_().item);
	}
}
