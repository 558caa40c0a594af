/*
 * Queues the oil fluid type into Forge's fluid type registry under the id
 * "lsovs_better_caves:oil".
 */
package net.mcreator.lsovsbettercaves.init;

import net.mcreator.lsovsbettercaves.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsovsBetterCavesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lsovs_better_caves");
	/**
	 * OilFluidType is built only when that registry event fires, and OIL_TYPE.get() throws before
	 * then.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
