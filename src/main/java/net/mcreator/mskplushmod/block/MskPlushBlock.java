/*
 * Block subclass with no behavior beyond Properties.m_284310_() defaults.
 */
package net.mcreator.mskplushmod.block;

import net.minecraft.world.level.block.Block;

public class MskPlushBlock extends Block {
	public MskPlushBlock() {
		super(Properties.m_284310_());
	}
}
