/*
 * Registers one creative mode tab under the "dal" namespace and fills it with the mod's blocks and
 * items from DalModBlocks and DalModItems. Its title, icon and contents are all supplied lazily,
 * so the holders are resolved only when the game builds or shows the tab, after registration has
 * run.
 */
package net.mcreator.dal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dal");
	/**
	 * The title resolves through the translation key "item_group.dal.darknessandthe_light" from
	 * the language files; the icon is the item form of the GROWNTHING block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKNESSANDTHE_LIGHT = REGISTRY.register("darknessandthe_light",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dal.darknessandthe_light")).icon(() -> new ItemStack(DalModBlocks.GROWNTHING.get())).displayItems((parameters, tabData) -> {
				// The accept calls set the display order, which differs from registration order;
				// for example, GOLD_SPEAR shows before DIAMON_SPEAR. All 47 entries of DalModItems
				// appear exactly once, so a new item or block must be added here by hand to show
				// in the tab.
				tabData.accept(DalModBlocks.THING.get().asItem());
				tabData.accept(DalModBlocks.GROWNTHING.get().asItem());
				tabData.accept(DalModBlocks.UNEXPLODEDBOMB.get().asItem());
				tabData.accept(DalModItems.CHAINMAILPIECE.get());
				tabData.accept(DalModItems.WOODSPEAR.get());
				tabData.accept(DalModItems.STONESPEAR.get());
				tabData.accept(DalModItems.IRONSPEAR.get());
				tabData.accept(DalModItems.GOLD_SPEAR.get());
				tabData.accept(DalModItems.DIAMON_SPEAR.get());
				tabData.accept(DalModItems.NETHER_SPEAR.get());
				// Blocks are added through asItem(), which yields the BlockItem that DalModItems
				// registered for them; a block without such an item would have no item form to
				// add.
				tabData.accept(DalModBlocks.CRUCIBLE.get().asItem());
				tabData.accept(DalModBlocks.FORTIFICIEDBRICKS.get().asItem());
				tabData.accept(DalModItems.WOODENMACE.get());
				tabData.accept(DalModItems.STONEMACE.get());
				tabData.accept(DalModItems.IRONMACE.get());
				tabData.accept(DalModItems.GOLDENMACE.get());
				tabData.accept(DalModItems.DIAMONDMACE.get());
				tabData.accept(DalModItems.NETHERITEMACE.get());
				tabData.accept(DalModBlocks.ORE_22BLCK.get().asItem());
				tabData.accept(DalModBlocks.LEADORE.get().asItem());
				tabData.accept(DalModItems.LEADINGOT.get());
				tabData.accept(DalModItems.LEADOREA.get());
				tabData.accept(DalModBlocks.LEADBLOCK.get().asItem());
				tabData.accept(DalModItems.LEADNUGGET.get());
				tabData.accept(DalModBlocks.HTHTHTH.get().asItem());
				tabData.accept(DalModBlocks.GGGGGGG.get().asItem());
				tabData.accept(DalModItems.TGAA.get());
				tabData.accept(DalModItems.EFEF.get());
				tabData.accept(DalModBlocks.FFFFFFF.get().asItem());
				tabData.accept(DalModItems.HJTHTH.get());
				tabData.accept(DalModBlocks.NICKELORE.get().asItem());
				tabData.accept(DalModBlocks.NICKELORE_2.get().asItem());
				tabData.accept(DalModItems.ORENICKEL.get());
				tabData.accept(DalModItems.NICKELINGOT.get());
				tabData.accept(DalModBlocks.NICKELBLOCK.get().asItem());
				tabData.accept(DalModItems.NUGGETNICKEL.get());
				tabData.accept(DalModBlocks.ZINCOREBLOCK.get().asItem());
				tabData.accept(DalModItems.ZINCORE.get());
				tabData.accept(DalModItems.ZINCINGOT.get());
				tabData.accept(DalModBlocks.BLOCKZINC.get().asItem());
				tabData.accept(DalModItems.ZINCNUGGET.get());
				tabData.accept(DalModItems.TINORE.get());
				tabData.accept(DalModBlocks.TINOREBLOCK.get().asItem());
				tabData.accept(DalModBlocks.TINOREBLOCKAA.get().asItem());
				tabData.accept(DalModItems.TININGOT.get());
				tabData.accept(DalModBlocks.TINBLOCK.get().asItem());
				tabData.accept(DalModItems.TINNUGGET.get());
			}).build());
}
