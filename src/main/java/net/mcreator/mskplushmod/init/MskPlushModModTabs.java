/*
 * Defines one creative tab, keyed mskplushies, that shows a stack of the msk_plush block and lists
 * all seven plush items. The icon and contents are given as lambdas, so block lookups wait until
 * those lambdas run.
 */
package net.mcreator.mskplushmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MskPlushModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"msk_plush_mod");
	public static final RegistryObject<CreativeModeTab> MSKPLUSHIES = REGISTRY.register("mskplushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msk_plush_mod.mskplushies"))
					.m_257737_(() -> new ItemStack(MskPlushModModBlocks.MSK_PLUSH.get())).m_257501_((parameters, tabData) -> {
						// The callback adds each plush's item in this fixed order, so a new block
						// needs a line here as well as in the block and item registers.
						tabData.m_246326_(MskPlushModModBlocks.MSK_PLUSH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.GREG_PLUSH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.CAT_PLUSH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.MASKEDPLUSH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.RYANPLUSH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.STORMANDLOLAHH.get().m_5456_());
						tabData.m_246326_(MskPlushModModBlocks.SLUDGYPLUSH.get().m_5456_());
					}).withSearchBar().m_257652_());
}
