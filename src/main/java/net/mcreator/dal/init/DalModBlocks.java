/*
 * Declares every custom block of the mod in one NeoForge DeferredRegister under the "dal"
 * namespace. Each field pairs a registry path with a block constructor reference and keeps the
 * returned DeferredBlock holder. DalModItems turns each holder into a matching BlockItem, and
 * DalModTabs lists it in the creative tab. Nothing is built here: the constructors run only after
 * REGISTRY is registered on the mod event bus and the block registry fires, and calling get() on a
 * holder before then fails.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.block.BlockzincBlock;
import net.mcreator.dal.block.CrucibleBlock;
import net.mcreator.dal.block.FffffffBlock;
import net.mcreator.dal.block.FortificiedbricksBlock;
import net.mcreator.dal.block.GggggggBlock;
import net.mcreator.dal.block.GrownthingBlock;
import net.mcreator.dal.block.HthththBlock;
import net.mcreator.dal.block.LeadblockBlock;
import net.mcreator.dal.block.LeadoreBlock;
import net.mcreator.dal.block.NickelblockBlock;
import net.mcreator.dal.block.Nickelore2Block;
import net.mcreator.dal.block.NickeloreBlock;
import net.mcreator.dal.block.Ore22blckBlock;
import net.mcreator.dal.block.ThingBlock;
import net.mcreator.dal.block.TinblockBlock;
import net.mcreator.dal.block.TinoreblockBlock;
import net.mcreator.dal.block.TinoreblockaaBlock;
import net.mcreator.dal.block.UnexplodedbombBlock;
import net.mcreator.dal.block.ZincoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "leadore" becomes the id dal:leadore,
	 * the same namespace that DalModItems and DalModTabs use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dal");
	/**
	 * Paths must be unique within this register, since DeferredRegister rejects a second entry
	 * with the same name; the constructor reference is only stored here, not invoked.
	 */
	public static final DeferredBlock<Block> THING = REGISTRY.register("thing", ThingBlock::new);
	public static final DeferredBlock<Block> GROWNTHING = REGISTRY.register("grownthing", GrownthingBlock::new);
	public static final DeferredBlock<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> UNEXPLODEDBOMB = REGISTRY.register("unexplodedbomb", UnexplodedbombBlock::new);
	public static final DeferredBlock<Block> LEADBLOCK = REGISTRY.register("leadblock", LeadblockBlock::new);
	public static final DeferredBlock<Block> CRUCIBLE = REGISTRY.register("crucible", CrucibleBlock::new);
	public static final DeferredBlock<Block> FORTIFICIEDBRICKS = REGISTRY.register("fortificiedbricks", FortificiedbricksBlock::new);
	/**
	 * DalModItems names each block's item by this path, so changing a path such as "ore_22blck"
	 * also changes the id of its item.
	 */
	public static final DeferredBlock<Block> ORE_22BLCK = REGISTRY.register("ore_22blck", Ore22blckBlock::new);
	public static final DeferredBlock<Block> NICKELORE = REGISTRY.register("nickelore", NickeloreBlock::new);
	public static final DeferredBlock<Block> NICKELORE_2 = REGISTRY.register("nickelore_2", Nickelore2Block::new);
	public static final DeferredBlock<Block> NICKELBLOCK = REGISTRY.register("nickelblock", NickelblockBlock::new);
	public static final DeferredBlock<Block> ZINCOREBLOCK = REGISTRY.register("zincoreblock", ZincoreblockBlock::new);
	public static final DeferredBlock<Block> BLOCKZINC = REGISTRY.register("blockzinc", BlockzincBlock::new);
	public static final DeferredBlock<Block> TINOREBLOCK = REGISTRY.register("tinoreblock", TinoreblockBlock::new);
	public static final DeferredBlock<Block> TINOREBLOCKAA = REGISTRY.register("tinoreblockaa", TinoreblockaaBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = REGISTRY.register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> HTHTHTH = REGISTRY.register("hththth", HthththBlock::new);
	public static final DeferredBlock<Block> GGGGGGG = REGISTRY.register("ggggggg", GggggggBlock::new);
	public static final DeferredBlock<Block> FFFFFFF = REGISTRY.register("fffffff", FffffffBlock::new);
}
