/*
 * Declares the blocks of the lsovs_better_caves namespace in one Forge DeferredRegister and
 * exposes each one as a static RegistryObject handle for other code to use. Nothing is registered
 * when the class loads. Each supplier runs only after REGISTRY has been attached to the mod event
 * bus and the block registry event fires, so that attachment has to happen while the mod is being
 * constructed. Other code reads blocks through each handle's get(), which only succeeds after that
 * event. The string passed to each register call becomes the block's id, for example
 * "lsovs_better_caves:limestone"; the field name and the block class do not.
 */
package net.mcreator.lsovsbettercaves.init;

import net.mcreator.lsovsbettercaves.block.BlockOfOnyxBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneBrickSlabBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneBrickStairsBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneBrickWallBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneBricksBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneOnyxOreBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneStairsBlock;
import net.mcreator.lsovsbettercaves.block.BrownstoneWallBlock;
import net.mcreator.lsovsbettercaves.block.CaveRootBlock;
import net.mcreator.lsovsbettercaves.block.CavingRealmPortalBlock;
import net.mcreator.lsovsbettercaves.block.CharredCobblestoneBlock;
import net.mcreator.lsovsbettercaves.block.CharredCobblestoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.CharredCobblestoneStairsBlock;
import net.mcreator.lsovsbettercaves.block.CharredCobblestoneWallBlock;
import net.mcreator.lsovsbettercaves.block.CharredOnyxOreBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneBrickSlabBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneBrickStairsBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneBrickWallBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneBricksBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneStairsBlock;
import net.mcreator.lsovsbettercaves.block.CharredStoneWallBlock;
import net.mcreator.lsovsbettercaves.block.CobbledBrownstoneBlock;
import net.mcreator.lsovsbettercaves.block.CobbledBrownstoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.CobbledBrownstoneStairsBlock;
import net.mcreator.lsovsbettercaves.block.CobbledBrownstoneWallBlock;
import net.mcreator.lsovsbettercaves.block.CobbledLimestoneBlock;
import net.mcreator.lsovsbettercaves.block.CobbledLimestoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.CobbledLimestoneStairBlock;
import net.mcreator.lsovsbettercaves.block.CobbledLimestoneWallBlock;
import net.mcreator.lsovsbettercaves.block.CobbledMarbleBlock;
import net.mcreator.lsovsbettercaves.block.CobbledMarbleSlabBlock;
import net.mcreator.lsovsbettercaves.block.CobbledMarbleStairsBlock;
import net.mcreator.lsovsbettercaves.block.CobbledMarbleWallBlock;
import net.mcreator.lsovsbettercaves.block.CompactedCobblestoneBlock;
import net.mcreator.lsovsbettercaves.block.DiamondCrystalBlock;
import net.mcreator.lsovsbettercaves.block.FrozenDiamondOreBlock;
import net.mcreator.lsovsbettercaves.block.FrozenEmeraldOreBlock;
import net.mcreator.lsovsbettercaves.block.FrozenIronOreBlock;
import net.mcreator.lsovsbettercaves.block.FrozenOnyxOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneBrickBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneBrickSlabBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneBrickStairBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneBrickWallBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneCoalOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneCopperOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneDiamondOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneEmeraldOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneGoldOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneIronOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneLapisOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneOnyxOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneRedstoneOreBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneSlabBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneStairBlock;
import net.mcreator.lsovsbettercaves.block.LimestoneWallBlock;
import net.mcreator.lsovsbettercaves.block.MarbleBlock;
import net.mcreator.lsovsbettercaves.block.MarbleBrickSlabBlock;
import net.mcreator.lsovsbettercaves.block.MarbleBrickStairsBlock;
import net.mcreator.lsovsbettercaves.block.MarbleBrickWallBlock;
import net.mcreator.lsovsbettercaves.block.MarbleBricksBlock;
import net.mcreator.lsovsbettercaves.block.MarbleSlabBlock;
import net.mcreator.lsovsbettercaves.block.MarbleStairsBlock;
import net.mcreator.lsovsbettercaves.block.MarbleWallBlock;
import net.mcreator.lsovsbettercaves.block.MoltenObsidianBlock;
import net.mcreator.lsovsbettercaves.block.OilBlock;
import net.mcreator.lsovsbettercaves.block.OnyxBlock;
import net.mcreator.lsovsbettercaves.block.OnyxBoxBlock;
import net.mcreator.lsovsbettercaves.block.PolishedMarbleBlock;
import net.mcreator.lsovsbettercaves.block.PolishedMarbleSlabBlock;
import net.mcreator.lsovsbettercaves.block.PolishedMarbleStairsBlock;
import net.mcreator.lsovsbettercaves.block.PolishedMarbleWallBlock;
import net.mcreator.lsovsbettercaves.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, with no methods or instance state. The first access to any field
 * initializes the class, which creates REGISTRY and queues every entry below in the order the
 * fields are declared.
 */
public class LsovsBetterCavesModBlocks {
	/**
	 * The namespace string prefixes every id queued below, so changing it renames all of these
	 * blocks at once, and blocks saved in existing worlds under the old ids would no longer
	 * resolve. The register can be attached to only one event bus; a second attach throws. Entries
	 * can only be added before the registry event fires, and any added after it throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lsovs_better_caves");
	/**
	 * The "oil" block shares its path with the "oil" fluid type in LsovsBetterCavesModFluidTypes.
	 * This works because blocks and fluid types live in separate registries. A second "oil" entry
	 * in this same register would be rejected as a duplicate name.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Each register call only stores the name and the supplier, and returns the handle at once.
	 * The lambda delays new LimestoneBlock() until the registry event, so no block object exists
	 * when the class loads. Calling LIMESTONE.get() before that event throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COMPACTED_COBBLESTONE = REGISTRY.register("compacted_cobblestone", () -> new CompactedCobblestoneBlock());
	/**
	 * Models, loot tables, recipes and tags match ids character for character. The singular
	 * "limestone_stair" here and "limestone_brick_stair" further down differ from the plural
	 * "stairs" used by the marble, charred and brownstone families. Changing either spelling
	 * changes the id and breaks every file that names it, as well as blocks already placed in
	 * saved worlds.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIR = REGISTRY.register("limestone_stair", () -> new LimestoneStairBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIR = REGISTRY.register("limestone_brick_stair", () -> new LimestoneBrickStairBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian", () -> new MoltenObsidianBlock());
	/**
	 * The portal block is queued like any other entry. Its handle is typed as Block, so code that
	 * needs members specific to CavingRealmPortalBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> CAVING_REALM_PORTAL = REGISTRY.register("caving_realm_portal", () -> new CavingRealmPortalBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIR = REGISTRY.register("cobbled_limestone_stair", () -> new CobbledLimestoneStairBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", () -> new CobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", () -> new CobbledLimestoneWallBlock());
	/**
	 * Each supplier is called once during the event, and the instance it returns is the single
	 * shared block object for that id. Every get() on the handle returns that same instance, so
	 * two handles or ids must never share one block object.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal", () -> new DiamondCrystalBlock());
	public static final RegistryObject<Block> LIMESTONE_DIAMOND_ORE = REGISTRY.register("limestone_diamond_ore", () -> new LimestoneDiamondOreBlock());
	public static final RegistryObject<Block> LIMESTONE_COAL_ORE = REGISTRY.register("limestone_coal_ore", () -> new LimestoneCoalOreBlock());
	public static final RegistryObject<Block> LIMESTONE_EMERALD_ORE = REGISTRY.register("limestone_emerald_ore", () -> new LimestoneEmeraldOreBlock());
	public static final RegistryObject<Block> LIMESTONE_IRON_ORE = REGISTRY.register("limestone_iron_ore", () -> new LimestoneIronOreBlock());
	public static final RegistryObject<Block> LIMESTONE_COPPER_ORE = REGISTRY.register("limestone_copper_ore", () -> new LimestoneCopperOreBlock());
	/**
	 * The field, the id and the class all use the same base name here, which is the pattern most
	 * entries follow. Entries where they differ are still looked up only by the id string.
	 */
	public static final RegistryObject<Block> CAVE_ROOT = REGISTRY.register("cave_root", () -> new CaveRootBlock());
	public static final RegistryObject<Block> LIMESTONE_REDSTONE_ORE = REGISTRY.register("limestone_redstone_ore", () -> new LimestoneRedstoneOreBlock());
	public static final RegistryObject<Block> LIMESTONE_LAPIS_ORE = REGISTRY.register("limestone_lapis_ore", () -> new LimestoneLapisOreBlock());
	public static final RegistryObject<Block> LIMESTONE_GOLD_ORE = REGISTRY.register("limestone_gold_ore", () -> new LimestoneGoldOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Here the id is "onyx_ore" but the supplier builds OnyxBlock. The separate BLOCK_OF_ONYX
	 * entry builds BlockOfOnyxBlock under "block_of_onyx". Looking up either this field or the id
	 * "onyx_ore" reaches the OnyxBlock instance.
	 */
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE = REGISTRY.register("cobbled_marble", () -> new CobbledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_STAIRS = REGISTRY.register("cobbled_marble_stairs", () -> new CobbledMarbleStairsBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_SLAB = REGISTRY.register("cobbled_marble_slab", () -> new CobbledMarbleSlabBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_WALL = REGISTRY.register("cobbled_marble_wall", () -> new CobbledMarbleWallBlock());
	/**
	 * Entries are not grouped by material: charred, marble and brownstone variants interleave from
	 * here on. Moving a line changes only the order in which the register adds its entries during
	 * the event, not any block's id.
	 */
	public static final RegistryObject<Block> CHARRED_STONE = REGISTRY.register("charred_stone", () -> new CharredStoneBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> BROWNSTONE = REGISTRY.register("brownstone", () -> new BrownstoneBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE = REGISTRY.register("charred_cobblestone", () -> new CharredCobblestoneBlock());
	public static final RegistryObject<Block> COBBLED_BROWNSTONE = REGISTRY.register("cobbled_brownstone", () -> new CobbledBrownstoneBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * The stairs, slab and wall variants of each stone are separate registry entries with their
	 * own classes. Removing one does not remove the others, and each needs its own model, loot and
	 * recipe files under its exact id.
	 */
	public static final RegistryObject<Block> CHARRED_STONE_STAIRS = REGISTRY.register("charred_stone_stairs", () -> new CharredStoneStairsBlock());
	public static final RegistryObject<Block> CHARRED_STONE_SLAB = REGISTRY.register("charred_stone_slab", () -> new CharredStoneSlabBlock());
	public static final RegistryObject<Block> CHARRED_STONE_WALL = REGISTRY.register("charred_stone_wall", () -> new CharredStoneWallBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE_STAIRS = REGISTRY.register("charred_cobblestone_stairs", () -> new CharredCobblestoneStairsBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE_SLAB = REGISTRY.register("charred_cobblestone_slab", () -> new CharredCobblestoneSlabBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE_WALL = REGISTRY.register("charred_cobblestone_wall", () -> new CharredCobblestoneWallBlock());
	public static final RegistryObject<Block> COBBLED_BROWNSTONE_STAIRS = REGISTRY.register("cobbled_brownstone_stairs", () -> new CobbledBrownstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BROWNSTONE_SLAB = REGISTRY.register("cobbled_brownstone_slab", () -> new CobbledBrownstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_BROWNSTONE_WALL = REGISTRY.register("cobbled_brownstone_wall", () -> new CobbledBrownstoneWallBlock());
	public static final RegistryObject<Block> BROWNSTONE_STAIRS = REGISTRY.register("brownstone_stairs", () -> new BrownstoneStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_SLAB = REGISTRY.register("brownstone_slab", () -> new BrownstoneSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_WALL = REGISTRY.register("brownstone_wall", () -> new BrownstoneWallBlock());
	/**
	 * The brick families are split: the base bricks entries sit here, while their stairs, slab and
	 * wall entries follow a few lines later. Anything that expects a complete family has to
	 * reference each id individually.
	 */
	public static final RegistryObject<Block> BROWNSTONE_BRICKS = REGISTRY.register("brownstone_bricks", () -> new BrownstoneBricksBlock());
	public static final RegistryObject<Block> CHARRED_STONE_BRICKS = REGISTRY.register("charred_stone_bricks", () -> new CharredStoneBricksBlock());
	public static final RegistryObject<Block> CHARRED_STONE_BRICK_STAIRS = REGISTRY.register("charred_stone_brick_stairs", () -> new CharredStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHARRED_STONE_BRICK_SLAB = REGISTRY.register("charred_stone_brick_slab", () -> new CharredStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHARRED_STONE_BRICK_WALL = REGISTRY.register("charred_stone_brick_wall", () -> new CharredStoneBrickWallBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_STAIRS = REGISTRY.register("brownstone_brick_stairs", () -> new BrownstoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_SLAB = REGISTRY.register("brownstone_brick_slab", () -> new BrownstoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_WALL = REGISTRY.register("brownstone_brick_wall", () -> new BrownstoneBrickWallBlock());
	/**
	 * The frozen ores are split as well: the diamond entry sits here, and the onyx, iron and
	 * emerald entries come at the end of the list.
	 */
	public static final RegistryObject<Block> FROZEN_DIAMOND_ORE = REGISTRY.register("frozen_diamond_ore", () -> new FrozenDiamondOreBlock());
	/**
	 * ONYX_BOX is an ordinary block entry in this register. Any block entity or menu types it
	 * relies on are not registered here, so they must come from other registers if the class needs
	 * them.
	 */
	public static final RegistryObject<Block> ONYX_BOX = REGISTRY.register("onyx_box", () -> new OnyxBoxBlock());
	public static final RegistryObject<Block> BLOCK_OF_ONYX = REGISTRY.register("block_of_onyx", () -> new BlockOfOnyxBlock());
	/**
	 * The four onyx ore variants that follow each have their own id and class. Only the plain one,
	 * registered earlier, uses an id that does not end in its stone name.
	 */
	public static final RegistryObject<Block> LIMESTONE_ONYX_ORE = REGISTRY.register("limestone_onyx_ore", () -> new LimestoneOnyxOreBlock());
	public static final RegistryObject<Block> BROWNSTONE_ONYX_ORE = REGISTRY.register("brownstone_onyx_ore", () -> new BrownstoneOnyxOreBlock());
	public static final RegistryObject<Block> CHARRED_ONYX_ORE = REGISTRY.register("charred_onyx_ore", () -> new CharredOnyxOreBlock());
	public static final RegistryObject<Block> FROZEN_ONYX_ORE = REGISTRY.register("frozen_onyx_ore", () -> new FrozenOnyxOreBlock());
	public static final RegistryObject<Block> FROZEN_IRON_ORE = REGISTRY.register("frozen_iron_ore", () -> new FrozenIronOreBlock());
	/**
	 * This is the last entry. A new block goes in as another static field before the registry
	 * event fires, using a lowercase id built from characters that ResourceLocation accepts (a–z,
	 * 0–9, underscore, hyphen, dot and slash). Otherwise creating the id, or adding the entry
	 * late, throws.
	 */
	public static final RegistryObject<Block> FROZEN_EMERALD_ORE = REGISTRY.register("frozen_emerald_ore", () -> new FrozenEmeraldOreBlock());
}
