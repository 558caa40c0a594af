/*
 * Loads the mod once through Launcher and checks the registration events it collects. The checks
 * cover entry counts, the link from each block to its item, and the contents and order of the
 * creative tab. They also check the oil bucket's furnace burn time and that the oil's fluid, block
 * and bucket all refer to each other. Every test reads the static list that the @BeforeAll method
 * fills.
 */
package net.mcreator.lsovsbettercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.lsovsbettercaves.block.OnyxBlock;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModBlocks;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluidTypes;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluids;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModItems;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LsovsBetterCavesModTest {
	/**
	 * The RegisterEvents fired during load, kept in firing order; index 2 holds blocks and index 3
	 * items, as the casts below rely on.
	 */
	private static List<RegisterEvent> registrations;

	@BeforeAll
	static void load() throws Exception {
		// These get() calls must throw before loading, so they have to run ahead of Launcher.load;
		// after it they would return values.
		assertThrows(IllegalStateException.class, LsovsBetterCavesModTabs.LSOVSCAVESTAB::get);
		assertThrows(IllegalStateException.class, LsovsBetterCavesModItems.OIL_BUCKET::get);
		assertThrows(IllegalStateException.class, LsovsBetterCavesModBlocks.OIL::get);
		assertThrows(IllegalStateException.class, LsovsBetterCavesModFluids.OIL::get);
		registrations = Launcher.load();
	}

	@Test
	void startRegistersBlocksWithTheirItems() {
		// 77 blocks and 82 items: 75 blocks have an item under the same id, and the other 7 items
		// are the standalone ones (75 + 7 = 82).
		assertEquals(List.of(1, 2, 77, 82, 1), registrations.stream().map(registration -> registration.getEntries().size()).toList());
		Map<String, Object> items = registrations.get(3).getEntries();
		// For the oil and portal blocks both sides are null, so assertSame still passes even
		// though no item exists under their ids.
		registrations.get(2).getEntries().forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id));
		// 77 blocks minus the two item-less ones (oil and portal) gives the 75 ids shared with the
		// item registry.
		assertEquals(75, registrations.get(2).getEntries().keySet().stream().filter(items::containsKey).count());
		assertNull(LsovsBetterCavesModBlocks.OIL.get().m_5456_());
		assertNull(LsovsBetterCavesModBlocks.CAVING_REALM_PORTAL.get().m_5456_());
		// The class is checked exactly: ONYX_ORE is registered as an OnyxBlock, not as a separate
		// ore class.
		assertSame(OnyxBlock.class, LsovsBetterCavesModBlocks.ONYX_ORE.get().getClass());
		// The stair's supplier resolves to a state of the MARBLE_BRICKS block itself, confirming
		// the lazy lookup points at the right block.
		assertSame(LsovsBetterCavesModBlocks.MARBLE_BRICKS.get(), ((StairBlock) LsovsBetterCavesModBlocks.MARBLE_BRICK_STAIRS.get()).getBaseState().getBlock());
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = LsovsBetterCavesModTabs.LSOVSCAVESTAB.get();
		List<ItemLike> entries = tab.displayItems();
		assertEquals("item_group.lsovs_better_caves.lsovscavestab", tab.title().key());
		assertSame(LsovsBetterCavesModItems.DIAMOND_SHARD.get(), tab.icon().m_41720_());
		assertEquals(82, entries.size());
		// Set.copyOf removes duplicates, so together with the size of 82 this proves each
		// registered item appears exactly once.
		assertEquals(Set.copyOf(registrations.get(3).getEntries().values()), Set.copyOf(entries));
		assertEquals(List.of(LsovsBetterCavesModItems.ONYX_BOX.get(), LsovsBetterCavesModItems.COMPACTED_COBBLESTONE.get(), LsovsBetterCavesModItems.MOLTEN_OBSIDIAN.get()), entries.subList(0, 3));
		// Indexes 78 to 81 are the last four of the 82 entries.
		assertEquals(List.of(LsovsBetterCavesModItems.HASTY_SOUP.get(), LsovsBetterCavesModItems.CAVE_ROOT.get(), LsovsBetterCavesModItems.BLOCK_OF_ONYX.get(), LsovsBetterCavesModItems.CHARRED_ONYX_ORE.get()), entries.subList(78, 82));
	}

	@Test
	void onlyTheOilBucketChangesItsBurnTime() {
		// A starting value of -1 is replaced with 25000, so a handler sets the oil bucket's time
		// explicitly.
		assertEquals(25000, burnTime(LsovsBetterCavesModItems.OIL_BUCKET.get(), -1));
		// Cave root keeps its starting 300, showing that the handler leaves other items untouched.
		assertEquals(300, burnTime(LsovsBetterCavesModItems.CAVE_ROOT.get(), 300));
	}

	@Test
	void oilPartsPointAtOneAnother() {
		ForgeFlowingFluid oil = (ForgeFlowingFluid) LsovsBetterCavesModFluids.OIL.get();
		assertSame(oil, ((BucketItem) LsovsBetterCavesModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) LsovsBetterCavesModBlocks.OIL.get()).getFluid());
		assertSame(LsovsBetterCavesModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(LsovsBetterCavesModItems.OIL_BUCKET.get(), oil.getBucket());
		assertSame(LsovsBetterCavesModBlocks.OIL.get(), oil.getBlock());
		assertInstanceOf(ForgeFlowingFluid.Source.class, oil);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, LsovsBetterCavesModFluids.FLOWING_OIL.get());
	}

	/**
	 * Posts a fresh event on the global Forge bus and returns whatever burn time the handlers
	 * left. startingBurnTime comes back unchanged when no handler acts.
	 */
	private static int burnTime(Item item, int startingBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), startingBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
