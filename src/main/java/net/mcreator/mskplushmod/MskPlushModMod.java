/*
 * Entry class for mod msk_plush_mod: its constructor hands the block, item and tab deferred
 * registers to the mod event bus, so their entries are only created when that bus posts registry
 * events.
 */
package net.mcreator.mskplushmod;

import net.mcreator.mskplushmod.init.MskPlushModModBlocks;
import net.mcreator.mskplushmod.init.MskPlushModModItems;
import net.mcreator.mskplushmod.init.MskPlushModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("msk_plush_mod")
public class MskPlushModMod {
	public MskPlushModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MskPlushModModBlocks.REGISTRY.register(bus);
		MskPlushModModItems.REGISTRY.register(bus);
		MskPlushModModTabs.REGISTRY.register(bus);
	}
}
