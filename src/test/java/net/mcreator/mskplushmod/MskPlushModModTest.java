/*
 * JUnit checks that loading the mod fills its registers: a plush block gets its own id and class,
 * a block's item is linked back from the block, and the tab lists seven items in a fixed order.
 * Setup runs the loader once before any test.
 */
package net.mcreator.mskplushmod;

import static net.mcreator.mskplushmod.init.MskPlushModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mskplushmod.block.CatPlushBlock;
import net.mcreator.mskplushmod.init.MskPlushModModBlocks;
import net.mcreator.mskplushmod.init.MskPlushModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MskPlushModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Until this runs, every get() below throws, since no supplier has been called yet.
		FMLJavaModLoadingContext.main(new String[] {MskPlushModMod.class.getName()});
	}

	@Test
	public void blockIsRegisteredAsItsOwnClass() {
		assertEquals("msk_plush_mod:cat_plush", MskPlushModModBlocks.CAT_PLUSH.getId().toString());
		assertTrue(MskPlushModModBlocks.CAT_PLUSH.get() instanceof CatPlushBlock);
	}

	@Test
	public void itemIsItsBlocksItem() {
		assertEquals(MskPlushModModBlocks.RYANPLUSH.getId(), RYANPLUSH.getId());
		assertSame(RYANPLUSH.get(), MskPlushModModBlocks.RYANPLUSH.get().m_5456_());
	}

	@Test
	public void tabListsTheSevenPlushItemsInOrder() {
		assertEquals(List.of(MSK_PLUSH.get(), GREG_PLUSH.get(), CAT_PLUSH.get(), MASKEDPLUSH.get(), RYANPLUSH.get(),
				STORMANDLOLAHH.get(), SLUDGYPLUSH.get()), MskPlushModModTabs.MSKPLUSHIES.get().displayItems());
	}
}
