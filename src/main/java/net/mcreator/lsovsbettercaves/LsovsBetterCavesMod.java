/*
 * Registers the mod under the id "lsovs_better_caves", which is the same namespace the fluid
 * registry uses. Its constructor attaches each deferred registry (blocks, items, fluid types,
 * fluids, tabs) to the mod event bus. Their entries are created only when the matching
 * registration events fire. A registry that is left out here never fills, and its get() calls keep
 * throwing.
 */
package net.mcreator.lsovsbettercaves;

import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModBlocks;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluidTypes;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModFluids;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModItems;
import net.mcreator.lsovsbettercaves.init.LsovsBetterCavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lsovs_better_caves")
public class LsovsBetterCavesMod {
	public LsovsBetterCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsovsBetterCavesModBlocks.REGISTRY.register(bus);
		LsovsBetterCavesModItems.REGISTRY.register(bus);
		LsovsBetterCavesModFluidTypes.REGISTRY.register(bus);
		LsovsBetterCavesModFluids.REGISTRY.register(bus);
		LsovsBetterCavesModTabs.REGISTRY.register(bus);
	}
}
