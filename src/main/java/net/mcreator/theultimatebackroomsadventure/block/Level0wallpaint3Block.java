/*
 * Declares a block type adding nothing to Block, built from
 * Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.theultimatebackroomsadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Level0wallpaint3Block extends Block {
	public Level0wallpaint3Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
