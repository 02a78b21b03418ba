/*
 * Plain Block subclass built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.mskplushmod.block;

import net.minecraft.world.level.block.Block;

public class MaskedplushBlock extends Block {
	public MaskedplushBlock() {
		super(Properties.m_284310_());
	}
}
