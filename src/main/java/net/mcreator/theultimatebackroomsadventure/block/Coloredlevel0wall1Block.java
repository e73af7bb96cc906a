/*
 * Declares a block type that adds nothing to Block and is built from
 * Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.theultimatebackroomsadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Coloredlevel0wall1Block extends Block {
	public Coloredlevel0wall1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
