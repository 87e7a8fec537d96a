/*
 * Registers the mod's items under the "dal" namespace, mixing two kinds of entry: standalone items
 * built from their own classes' constructors, and BlockItems that the private block helpers create
 * for each block held in DalModBlocks. Reading DalModBlocks fields in these static initializers
 * forces that class to initialize first, so its holders already exist when the helpers read their
 * ids. As with blocks, the suppliers run only once REGISTRY is registered on the mod event bus,
 * and the block lookup inside each BlockItem supplier is deferred until then.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.item.ChainmailpieceItem;
import net.mcreator.dal.item.DiamonSpearItem;
import net.mcreator.dal.item.DiamondmaceItem;
import net.mcreator.dal.item.EfefItem;
import net.mcreator.dal.item.GoldSpearItem;
import net.mcreator.dal.item.GoldenmaceItem;
import net.mcreator.dal.item.HjththItem;
import net.mcreator.dal.item.IronmaceItem;
import net.mcreator.dal.item.IronspearItem;
import net.mcreator.dal.item.LeadingotItem;
import net.mcreator.dal.item.LeadnuggetItem;
import net.mcreator.dal.item.LeadoreaItem;
import net.mcreator.dal.item.NetherSpearItem;
import net.mcreator.dal.item.NetheritemaceItem;
import net.mcreator.dal.item.NickelingotItem;
import net.mcreator.dal.item.NuggetnickelItem;
import net.mcreator.dal.item.OrenickelItem;
import net.mcreator.dal.item.StonemaceItem;
import net.mcreator.dal.item.StonespearItem;
import net.mcreator.dal.item.TgaaItem;
import net.mcreator.dal.item.TiningotItem;
import net.mcreator.dal.item.TinnuggetItem;
import net.mcreator.dal.item.TinoreItem;
import net.mcreator.dal.item.WoodenmaceItem;
import net.mcreator.dal.item.WoodspearItem;
import net.mcreator.dal.item.ZincingotItem;
import net.mcreator.dal.item.ZincnuggetItem;
import net.mcreator.dal.item.ZincoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalModItems {
	/**
	 * Shares its namespace with DalModBlocks.REGISTRY, which is what lets a block item reuse its
	 * block's id: the block dal:thing gets the item dal:thing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dal");
	/**
	 * Goes through block(), so the item path comes from the holder's id rather than a literal
	 * here; each block in DalModBlocks has one such entry, 19 in all.
	 */
	public static final DeferredItem<Item> THING = block(DalModBlocks.THING);
	/**
	 * Standalone items take an explicit path, which must not collide with any block-item path, as
	 * both kinds share this one register.
	 */
	public static final DeferredItem<Item> CHAINMAILPIECE = REGISTRY.register("chainmailpiece", ChainmailpieceItem::new);
	public static final DeferredItem<Item> WOODSPEAR = REGISTRY.register("woodspear", WoodspearItem::new);
	public static final DeferredItem<Item> STONESPEAR = REGISTRY.register("stonespear", StonespearItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> DIAMON_SPEAR = REGISTRY.register("diamon_spear", DiamonSpearItem::new);
	public static final DeferredItem<Item> NETHER_SPEAR = REGISTRY.register("nether_spear", NetherSpearItem::new);
	public static final DeferredItem<Item> GROWNTHING = block(DalModBlocks.GROWNTHING);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEADORE = block(DalModBlocks.LEADORE);
	public static final DeferredItem<Item> LEADOREA = REGISTRY.register("leadorea", LeadoreaItem::new);
	public static final DeferredItem<Item> UNEXPLODEDBOMB = block(DalModBlocks.UNEXPLODEDBOMB);
	public static final DeferredItem<Item> LEADBLOCK = block(DalModBlocks.LEADBLOCK);
	public static final DeferredItem<Item> LEADNUGGET = REGISTRY.register("leadnugget", LeadnuggetItem::new);
	public static final DeferredItem<Item> CRUCIBLE = block(DalModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> FORTIFICIEDBRICKS = block(DalModBlocks.FORTIFICIEDBRICKS);
	public static final DeferredItem<Item> WOODENMACE = REGISTRY.register("woodenmace", WoodenmaceItem::new);
	public static final DeferredItem<Item> STONEMACE = REGISTRY.register("stonemace", StonemaceItem::new);
	public static final DeferredItem<Item> IRONMACE = REGISTRY.register("ironmace", IronmaceItem::new);
	public static final DeferredItem<Item> GOLDENMACE = REGISTRY.register("goldenmace", GoldenmaceItem::new);
	public static final DeferredItem<Item> DIAMONDMACE = REGISTRY.register("diamondmace", DiamondmaceItem::new);
	public static final DeferredItem<Item> NETHERITEMACE = REGISTRY.register("netheritemace", NetheritemaceItem::new);
	public static final DeferredItem<Item> ORE_22BLCK = block(DalModBlocks.ORE_22BLCK);
	public static final DeferredItem<Item> ORENICKEL = REGISTRY.register("orenickel", OrenickelItem::new);
	public static final DeferredItem<Item> NICKELORE = block(DalModBlocks.NICKELORE);
	public static final DeferredItem<Item> NICKELORE_2 = block(DalModBlocks.NICKELORE_2);
	public static final DeferredItem<Item> NICKELINGOT = REGISTRY.register("nickelingot", NickelingotItem::new);
	public static final DeferredItem<Item> NICKELBLOCK = block(DalModBlocks.NICKELBLOCK);
	public static final DeferredItem<Item> NUGGETNICKEL = REGISTRY.register("nuggetnickel", NuggetnickelItem::new);
	public static final DeferredItem<Item> ZINCORE = REGISTRY.register("zincore", ZincoreItem::new);
	public static final DeferredItem<Item> ZINCINGOT = REGISTRY.register("zincingot", ZincingotItem::new);
	public static final DeferredItem<Item> ZINCOREBLOCK = block(DalModBlocks.ZINCOREBLOCK);
	public static final DeferredItem<Item> BLOCKZINC = block(DalModBlocks.BLOCKZINC);
	public static final DeferredItem<Item> ZINCNUGGET = REGISTRY.register("zincnugget", ZincnuggetItem::new);
	public static final DeferredItem<Item> TINORE = REGISTRY.register("tinore", TinoreItem::new);
	public static final DeferredItem<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> TINOREBLOCK = block(DalModBlocks.TINOREBLOCK);
	public static final DeferredItem<Item> TINOREBLOCKAA = block(DalModBlocks.TINOREBLOCKAA);
	public static final DeferredItem<Item> TINNUGGET = REGISTRY.register("tinnugget", TinnuggetItem::new);
	public static final DeferredItem<Item> TINBLOCK = block(DalModBlocks.TINBLOCK);
	public static final DeferredItem<Item> TGAA = REGISTRY.register("tgaa", TgaaItem::new);
	public static final DeferredItem<Item> EFEF = REGISTRY.register("efef", EfefItem::new);
	public static final DeferredItem<Item> HTHTHTH = block(DalModBlocks.HTHTHTH);
	public static final DeferredItem<Item> GGGGGGG = block(DalModBlocks.GGGGGGG);
	public static final DeferredItem<Item> FFFFFFF = block(DalModBlocks.FFFFFFF);
	/**
	 * Field order sets the order these entries are registered in, not the creative tab order,
	 * which DalModTabs fixes separately.
	 */
	public static final DeferredItem<Item> HJTHTH = REGISTRY.register("hjthth", HjththItem::new);

	/**
	 * Shortcut for block items needing no special settings: it passes a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id path, which a DeferredHolder carries from
	 * creation, so it can be read during static initialization before any registry event. For
	 * DalModBlocks.NICKELORE_2 the id is dal:nickelore_2, giving the path "nickelore_2" and the
	 * item id dal:nickelore_2.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist yet when this line
		// runs. By the time the item registry fires, NeoForge has already registered blocks, so
		// the lookup succeeds. The captured properties instance is handed to the BlockItem the
		// supplier builds.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
