/*
 * Block with no added behavior, configured only by the material Material.f_76278_.
 */
package net.mcreator.twistedretake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
