/*
 * Block subclass with no behavior beyond Properties.m_284310_() defaults.
 */
package net.mcreator.mskplushmod.block;

import net.minecraft.world.level.block.Block;

public class SludgyplushBlock extends Block {
	public SludgyplushBlock() {
		super(Properties.m_284310_());
	}
}
