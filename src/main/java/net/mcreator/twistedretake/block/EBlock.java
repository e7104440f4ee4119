/*
 * Plain block with no behavior of its own, built from Material.f_76278_ properties alone.
 */
package net.mcreator.twistedretake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EBlock extends Block {
	public EBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
