// Stand-in for Forge's mod loading context and loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: constructs the named mod, then posts block, item and tab keys in order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
			BUS.post(registry);
	}
}
