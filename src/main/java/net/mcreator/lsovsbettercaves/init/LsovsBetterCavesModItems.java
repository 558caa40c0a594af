/*
 * Registers the items of the lsovs_better_caves namespace on one Forge DeferredRegister.
 * Standalone items are built from the mod's own item classes, and block items mirror blocks held
 * in LsovsBetterCavesModBlocks. Each static field holds a RegistryObject handle whose value exists
 * only once the item registry is built, so callers such as the furnace fuel handler must call
 * get() after registration, not while this class loads. Block items go through the private block
 * helper, which reuses each block's registry name for its item, so the two registers stay paired
 * by name.
 */
package net.mcreator.lsovsbettercaves.init;

import net.mcreator.lsovsbettercaves.item.CavingRealmItem;
import net.mcreator.lsovsbettercaves.item.DiamondShardItem;
import net.mcreator.lsovsbettercaves.item.HastySoupItem;
import net.mcreator.lsovsbettercaves.item.OilItem;
import net.mcreator.lsovsbettercaves.item.OnyxKeyItem;
import net.mcreator.lsovsbettercaves.item.OnyxShardItem;
import net.mcreator.lsovsbettercaves.item.QuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is created during class initialisation in the order it
 * is written.
 */
public class LsovsBetterCavesModItems {
	/**
	 * This must stay above every other field: each one calls REGISTRY.register, and static fields
	 * initialise top to bottom. The register only collects suppliers here and hands them to
	 * Forge's item registry when the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lsovs_better_caves");
	/**
	 * The supplier is stored, not run, so no OilItem exists while this class loads. The fuel
	 * handler's comparison against OIL_BUCKET.get() therefore only resolves after registration.
	 * Names must be unique within the namespace, since two registrations under one name would
	 * clash.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Each block(...) field passes a block handle rather than a block, because the block has not
	 * been created yet when this class loads; the helper delays reading it until the item is
	 * built.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(LsovsBetterCavesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COMPACTED_COBBLESTONE = block(LsovsBetterCavesModBlocks.COMPACTED_COBBLESTONE);
	public static final RegistryObject<Item> LIMESTONE_STAIR = block(LsovsBetterCavesModBlocks.LIMESTONE_STAIR);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(LsovsBetterCavesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(LsovsBetterCavesModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(LsovsBetterCavesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIR = block(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_WALL);
	/**
	 * Standalone items take their name from the literal string, while block items take theirs from
	 * the block's id, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN = block(LsovsBetterCavesModBlocks.MOLTEN_OBSIDIAN);
	/**
	 * The lambda creates a new CavingRealmItem when the register invokes it at registration; the
	 * handle then returns that instance.
	 */
	public static final RegistryObject<Item> CAVING_REALM = REGISTRY.register("caving_realm", () -> new CavingRealmItem());
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIR = block(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_STAIR);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_WALL);
	/**
	 * Ore and crystal blocks get the same plain BlockItem as the building blocks, and nothing
	 * item-specific is set for them here.
	 */
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = block(LsovsBetterCavesModBlocks.DIAMOND_CRYSTAL);
	public static final RegistryObject<Item> LIMESTONE_DIAMOND_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> LIMESTONE_COAL_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_COAL_ORE);
	public static final RegistryObject<Item> LIMESTONE_EMERALD_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_EMERALD_ORE);
	public static final RegistryObject<Item> LIMESTONE_IRON_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_IRON_ORE);
	public static final RegistryObject<Item> LIMESTONE_COPPER_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_COPPER_ORE);
	public static final RegistryObject<Item> CAVE_ROOT = block(LsovsBetterCavesModBlocks.CAVE_ROOT);
	/**
	 * No properties are passed to HastySoupItem's no-argument constructor, so any settings it has
	 * come from inside that class.
	 */
	public static final RegistryObject<Item> HASTY_SOUP = REGISTRY.register("hasty_soup", () -> new HastySoupItem());
	public static final RegistryObject<Item> LIMESTONE_REDSTONE_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> LIMESTONE_LAPIS_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_LAPIS_ORE);
	public static final RegistryObject<Item> LIMESTONE_GOLD_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_GOLD_ORE);
	public static final RegistryObject<Item> MARBLE = block(LsovsBetterCavesModBlocks.MARBLE);
	public static final RegistryObject<Item> ONYX_ORE = block(LsovsBetterCavesModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> QUARTZ_ORE = block(LsovsBetterCavesModBlocks.QUARTZ_ORE);
	/**
	 * The quartz item and the QUARTZ_ORE block item are separate entries, and their names must
	 * stay distinct or the two registrations would clash.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> COBBLED_MARBLE = block(LsovsBetterCavesModBlocks.COBBLED_MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(LsovsBetterCavesModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(LsovsBetterCavesModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(LsovsBetterCavesModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(LsovsBetterCavesModBlocks.MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_MARBLE_STAIRS = block(LsovsBetterCavesModBlocks.COBBLED_MARBLE_STAIRS);
	public static final RegistryObject<Item> COBBLED_MARBLE_SLAB = block(LsovsBetterCavesModBlocks.COBBLED_MARBLE_SLAB);
	public static final RegistryObject<Item> COBBLED_MARBLE_WALL = block(LsovsBetterCavesModBlocks.COBBLED_MARBLE_WALL);
	/**
	 * Three names differ here: code refers to the field ONYX, the registry stores the item as
	 * onyx, and its behaviour comes from OnyxShardItem.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxShardItem());
	public static final RegistryObject<Item> CHARRED_STONE = block(LsovsBetterCavesModBlocks.CHARRED_STONE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(LsovsBetterCavesModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(LsovsBetterCavesModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(LsovsBetterCavesModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(LsovsBetterCavesModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> BROWNSTONE = block(LsovsBetterCavesModBlocks.BROWNSTONE);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE = block(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_BROWNSTONE = block(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(LsovsBetterCavesModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(LsovsBetterCavesModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(LsovsBetterCavesModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> CHARRED_STONE_STAIRS = block(LsovsBetterCavesModBlocks.CHARRED_STONE_STAIRS);
	public static final RegistryObject<Item> CHARRED_STONE_SLAB = block(LsovsBetterCavesModBlocks.CHARRED_STONE_SLAB);
	public static final RegistryObject<Item> CHARRED_STONE_WALL = block(LsovsBetterCavesModBlocks.CHARRED_STONE_WALL);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE_STAIRS = block(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE_SLAB = block(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE_WALL = block(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> COBBLED_BROWNSTONE_STAIRS = block(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BROWNSTONE_SLAB = block(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BROWNSTONE_WALL = block(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_WALL);
	public static final RegistryObject<Item> BROWNSTONE_STAIRS = block(LsovsBetterCavesModBlocks.BROWNSTONE_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_SLAB = block(LsovsBetterCavesModBlocks.BROWNSTONE_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_WALL = block(LsovsBetterCavesModBlocks.BROWNSTONE_WALL);
	public static final RegistryObject<Item> BROWNSTONE_BRICKS = block(LsovsBetterCavesModBlocks.BROWNSTONE_BRICKS);
	public static final RegistryObject<Item> CHARRED_STONE_BRICKS = block(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICKS);
	public static final RegistryObject<Item> CHARRED_STONE_BRICK_STAIRS = block(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_STONE_BRICK_SLAB = block(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_STONE_BRICK_WALL = block(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_STAIRS = block(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_SLAB = block(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWNSTONE_BRICK_WALL = block(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_WALL);
	public static final RegistryObject<Item> FROZEN_DIAMOND_ORE = block(LsovsBetterCavesModBlocks.FROZEN_DIAMOND_ORE);
	public static final RegistryObject<Item> ONYX_KEY = REGISTRY.register("onyx_key", () -> new OnyxKeyItem());
	/**
	 * ONYX_BOX is wrapped the same way as the stone blocks, so in item form it carries only
	 * default properties.
	 */
	public static final RegistryObject<Item> ONYX_BOX = block(LsovsBetterCavesModBlocks.ONYX_BOX);
	public static final RegistryObject<Item> BLOCK_OF_ONYX = block(LsovsBetterCavesModBlocks.BLOCK_OF_ONYX);
	public static final RegistryObject<Item> LIMESTONE_ONYX_ORE = block(LsovsBetterCavesModBlocks.LIMESTONE_ONYX_ORE);
	public static final RegistryObject<Item> BROWNSTONE_ONYX_ORE = block(LsovsBetterCavesModBlocks.BROWNSTONE_ONYX_ORE);
	public static final RegistryObject<Item> CHARRED_ONYX_ORE = block(LsovsBetterCavesModBlocks.CHARRED_ONYX_ORE);
	public static final RegistryObject<Item> FROZEN_ONYX_ORE = block(LsovsBetterCavesModBlocks.FROZEN_ONYX_ORE);
	public static final RegistryObject<Item> FROZEN_IRON_ORE = block(LsovsBetterCavesModBlocks.FROZEN_IRON_ORE);
	/**
	 * A new item added below still registers as long as it is declared after REGISTRY. A new block
	 * item also needs its block registered in LsovsBetterCavesModBlocks, or block.get() inside the
	 * helper fails when the item is built.
	 */
	public static final RegistryObject<Item> FROZEN_EMERALD_ORE = block(LsovsBetterCavesModBlocks.FROZEN_EMERALD_ORE);

	/**
	 * Registers a block item under the string m_135815_ gives for the block's id, so item and
	 * block share one name within the namespace. It returns the new handle for the caller to
	 * store.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because at class load the block handle is still empty
		// and get() would fail; by the time Forge builds items the blocks are already registered.
		// Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
