// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Minecraft caches the icon; here the supplier runs on every call.
		return iconGenerator.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Minecraft keeps contents built earlier; here the generator reruns on each call with null
		// parameters.
		displayItemsGenerator.accept(null, item -> {
			if (item.asItem() == Items.AIR)
				throw new IllegalArgumentException("Air is not allowed");
			items.add(new ItemStack(item));
		});
		return items;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
