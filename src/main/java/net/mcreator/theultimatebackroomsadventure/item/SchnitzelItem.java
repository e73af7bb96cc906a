/*
 * Defines an item whose fixed properties, including a FoodProperties food definition and the mod's
 * creative tab, are all set in its no-argument constructor.
 */
package net.mcreator.theultimatebackroomsadventure.item;

import net.mcreator.theultimatebackroomsadventure.init.TheUltimateBackroomsAdventureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchnitzelItem extends Item {
    public SchnitzelItem() {
        // The properties form a single chained expression passed to the superclass.
        super(new Item.Properties().m_41491_(TheUltimateBackroomsAdventureModTabs.TAB_THEBACKROOMSCREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
    }
}
