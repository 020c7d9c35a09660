/*
 * Block type that adds no behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.fixes.block;

import net.minecraft.world.level.block.Block;

public class CertusquartzoreBlock extends Block {
	public CertusquartzoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
