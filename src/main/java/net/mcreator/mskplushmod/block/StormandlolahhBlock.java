/*
 * Plain Block subclass built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.mskplushmod.block;

import net.minecraft.world.level.block.Block;

public class StormandlolahhBlock extends Block {
	public StormandlolahhBlock() {
		super(Properties.m_284310_());
	}
}
