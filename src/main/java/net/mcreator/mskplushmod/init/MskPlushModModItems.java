/*
 * Creates a block item for each plush block, reusing that block's registry path, and places it in
 * a deferred item register under the blocks' namespace.
 */
package net.mcreator.mskplushmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MskPlushModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"msk_plush_mod");
	/**
	 * Each call passes the block's RegistryObject rather than the block, so no block has to exist
	 * when this class loads.
	 */
	public static final RegistryObject<Item> MSK_PLUSH = block(MskPlushModModBlocks.MSK_PLUSH);
	public static final RegistryObject<Item> GREG_PLUSH = block(MskPlushModModBlocks.GREG_PLUSH);
	public static final RegistryObject<Item> CAT_PLUSH = block(MskPlushModModBlocks.CAT_PLUSH);
	public static final RegistryObject<Item> MASKEDPLUSH = block(MskPlushModModBlocks.MASKEDPLUSH);
	public static final RegistryObject<Item> RYANPLUSH = block(MskPlushModModBlocks.RYANPLUSH);
	public static final RegistryObject<Item> STORMANDLOLAHH = block(MskPlushModModBlocks.STORMANDLOLAHH);
	public static final RegistryObject<Item> SLUDGYPLUSH = block(MskPlushModModBlocks.SLUDGYPLUSH);

	// Registers a plain block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, which Forge calls after blocks are registered; for
		// example, the block msk_plush_mod:msk_plush yields the item path msk_plush.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
