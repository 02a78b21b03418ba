// Stand-in for Minecraft's creative tab, with Forge's search bar.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	private boolean searchBar;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	/**
	 * Returns the same object, unlike Minecraft, where build() turns a separate Builder into a
	 * tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator on every call with a bare Object as parameters, unlike Minecraft,
		// which keeps contents built earlier.
		generator.accept(new Object(), items::add);
		return items;
	}

	public String toString() {
		return title.key() + " icon " + icon.get() + " search bar " + searchBar + " items " + displayItems();
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
