/*
 * Declares the mod's seven plush blocks in a deferred block register under the msk_plush_mod
 * namespace. Each entry pairs a registry path with a supplier, so the block object is built only
 * when the register is processed. The item and creative-tab classes reach the blocks through these
 * RegistryObject fields.
 */
package net.mcreator.mskplushmod.init;

import net.mcreator.mskplushmod.block.CatPlushBlock;
import net.mcreator.mskplushmod.block.GregPlushBlock;
import net.mcreator.mskplushmod.block.MaskedplushBlock;
import net.mcreator.mskplushmod.block.MskPlushBlock;
import net.mcreator.mskplushmod.block.RyanplushBlock;
import net.mcreator.mskplushmod.block.SludgyplushBlock;
import net.mcreator.mskplushmod.block.StormandlolahhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MskPlushModModBlocks {
	/**
	 * The namespace must match the item and tab registers, so each block and its item share an ID
	 * such as msk_plush_mod:msk_plush.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"msk_plush_mod");
	/**
	 * Calling get() on these fields before blocks are registered throws, so other classes read
	 * them inside suppliers.
	 */
	public static final RegistryObject<Block> MSK_PLUSH = REGISTRY.register("msk_plush", () -> new MskPlushBlock());
	public static final RegistryObject<Block> GREG_PLUSH = REGISTRY.register("greg_plush", () -> new GregPlushBlock());
	public static final RegistryObject<Block> CAT_PLUSH = REGISTRY.register("cat_plush", () -> new CatPlushBlock());
	public static final RegistryObject<Block> MASKEDPLUSH = REGISTRY.register("maskedplush", () -> new MaskedplushBlock());
	public static final RegistryObject<Block> RYANPLUSH = REGISTRY.register("ryanplush", () -> new RyanplushBlock());
	public static final RegistryObject<Block> STORMANDLOLAHH = REGISTRY.register("stormandlolahh", () -> new StormandlolahhBlock());
	public static final RegistryObject<Block> SLUDGYPLUSH = REGISTRY.register("sludgyplush", () -> new SludgyplushBlock());
}
