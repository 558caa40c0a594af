/*
 * Registers one creative-mode tab in the lsovs_better_caves namespace through a Forge
 * DeferredRegister, and fills it with the mod's blocks and items. The builder is wrapped in a
 * supplier, so it runs only when the register processes its entries. The icon and the fill
 * callback are lambdas as well, so every RegistryObject get inside them waits until they run. By
 * that point, LsovsBetterCavesModBlocks and LsovsBetterCavesModItems must already hold the entries
 * that are read.
 */
package net.mcreator.lsovsbettercaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated; the tab exists only once REGISTRY
 * is registered with the mod event bus, as DeferredRegister requires.
 */
public class LsovsBetterCavesModTabs {
	/**
	 * The register's type parameter limits it to creative tabs, and every entry gets an id in the
	 * lsovs_better_caves namespace, so the tab below becomes lsovs_better_caves:lsovscavestab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lsovs_better_caves");
	/**
	 * The get on LSOVSCAVESTAB succeeds only after registration has run. The builder chain takes a
	 * Component built from the item_group key, an icon supplier that makes a new ItemStack of
	 * DIAMOND_SHARD on each call, and a (parameters, tabData) callback, then ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> LSOVSCAVESTAB = REGISTRY.register("lsovscavestab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lsovs_better_caves.lsovscavestab")).m_257737_(() -> new ItemStack(LsovsBetterCavesModItems.DIAMOND_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData, and the tab shows the entries in call
				// order, so moving a line moves that entry in the tab. Block handles go through
				// m_5456_ on the block so the same call can take them, as it takes the item
				// handles further down.
				tabData.m_246326_(LsovsBetterCavesModBlocks.ONYX_BOX.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COMPACTED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MOLTEN_OBSIDIAN.get().m_5456_());
				// The frozen ore variants sit together; a new frozen variant added among them
				// stays next to its siblings in the tab.
				tabData.m_246326_(LsovsBetterCavesModBlocks.FROZEN_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.FROZEN_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.FROZEN_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.FROZEN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.ONYX_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_LAPIS_ORE.get().m_5456_());
				// Each stone family follows a fixed pattern of base, stairs, slab and wall, then
				// bricks, then cobbled forms. New variants should keep this grouping so the tab
				// stays ordered by family.
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_MARBLE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_COBBLESTONE_WALL.get().m_5456_());
				// The brownstone family starts with its ore, unlike the limestone ores, which sit
				// ahead of their family's building blocks.
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BROWNSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.COBBLED_BROWNSTONE_WALL.get().m_5456_());
				// DIAMOND_CRYSTAL is the last block before the item-only entries. DIAMOND_SHARD,
				// which is also the tab icon, appears here as an ordinary entry as well.
				tabData.m_246326_(LsovsBetterCavesModBlocks.DIAMOND_CRYSTAL.get().m_5456_());
				// These handles come from LsovsBetterCavesModItems and already hold items, so they
				// are passed to tabData as they are, with no m_5456_ step.
				tabData.m_246326_(LsovsBetterCavesModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(LsovsBetterCavesModItems.ONYX.get());
				tabData.m_246326_(LsovsBetterCavesModItems.QUARTZ.get());
				tabData.m_246326_(LsovsBetterCavesModItems.CAVING_REALM.get());
				tabData.m_246326_(LsovsBetterCavesModItems.ONYX_KEY.get());
				tabData.m_246326_(LsovsBetterCavesModItems.OIL_BUCKET.get());
				tabData.m_246326_(LsovsBetterCavesModItems.HASTY_SOUP.get());
				// Block entries resume after the items, so these three sit at the end of the tab
				// rather than with the other blocks. A get on a handle whose registration has not
				// run fails at the moment the tab is filled.
				tabData.m_246326_(LsovsBetterCavesModBlocks.CAVE_ROOT.get().m_5456_());
				tabData.m_246326_(LsovsBetterCavesModBlocks.BLOCK_OF_ONYX.get().m_5456_());
				// The final call in the callback; any entry added after it lands at the very end
				// of the tab.
				tabData.m_246326_(LsovsBetterCavesModBlocks.CHARRED_ONYX_ORE.get().m_5456_());
			}).m_257652_());
}
