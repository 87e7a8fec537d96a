/*
 * Loads the mod once through DalExample.load, then checks block and item counts, each block's
 * item, the creative tab's title, icon and item order, and each menu's screen. IDS is filled once
 * after loading and maps built items back to their ids.
 */
package net.mcreator.dal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.dal.client.gui.CrucibleGUIScreen;
import net.mcreator.dal.client.gui.Ore22GUIScreen;
import net.mcreator.dal.init.DalModBlocks;
import net.mcreator.dal.init.DalModItems;
import net.mcreator.dal.init.DalModMenus;
import net.mcreator.dal.init.DalModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class DalModTest {
	private static final Map<Item, String> IDS = new HashMap<>();

	@BeforeClass
	public static void load() {
		// Nothing is built before its registry's event is posted.
		assertThrows(IllegalStateException.class, DalModBlocks.THING::get);
		DalExample.load();
		// Must follow loading, since get on an unbound holder throws.
		DalModItems.REGISTRY.getEntries().forEach(item -> IDS.put(item.get(), item.getId().toString()));
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals(19, DalModBlocks.REGISTRY.getEntries().size());
		assertEquals(47, IDS.size());
		// The 47 items minus these 19 BlockItems leave 28 plain items.
		assertEquals(19, IDS.keySet().stream().filter(BlockItem.class::isInstance).count());
		// Each block's asItem must resolve to the item registered under the same id.
		DalModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), IDS.get(block.get().asItem())));
	}

	@Test
	public void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = DalModTabs.DARKNESSANDTHE_LIGHT.get();
		String title = tab.getDisplayName().getString();
		// The stub Component yields the key itself, so this is the raw translation key.
		assertEquals("item_group.dal.darknessandthe_light", title);
		// The key must appear quoted in the English lang resource.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dal/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
		assertEquals("dal:grownthing", IDS.get(tab.getIconItem().getItem()));
		// Names follow the order in which the tab's generator emits items. There are 47 distinct
		// names, so each item appears exactly once, and an item absent from IDS would make replace
		// throw.
		assertEquals("thing grownthing unexplodedbomb chainmailpiece woodspear stonespear ironspear gold_spear diamon_spear nether_spear"
				+ " crucible fortificiedbricks woodenmace stonemace ironmace goldenmace diamondmace netheritemace ore_22blck leadore"
				+ " leadingot leadorea leadblock leadnugget hththth ggggggg tgaa efef fffffff hjthth nickelore nickelore_2 orenickel"
				+ " nickelingot nickelblock nuggetnickel zincoreblock zincore zincingot blockzinc zincnugget tinore tinoreblock"
				+ " tinoreblockaa tiningot tinblock tinnugget",
				tab.getDisplayItems().stream().map(stack -> IDS.get(stack.getItem()).replace("dal:", "")).collect(Collectors.joining(" ")));
	}

	@Test
	public void menusOpenTheirScreens() {
		// create builds the menu from its type, then the screen registered for that type.
		assertEquals(CrucibleGUIScreen.class, MenuScreens.create(DalModMenus.CRUCIBLE_GUI.get(), 1, new Inventory(), null).getClass());
		assertEquals(Ore22GUIScreen.class, MenuScreens.create(DalModMenus.ORE_22_GUI.get(), 2, new Inventory(), null).getClass());
	}
}
