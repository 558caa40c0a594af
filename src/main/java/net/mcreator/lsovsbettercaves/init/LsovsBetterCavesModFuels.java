/*
 * Gives the oil bucket a furnace burn time of 25000 through a Forge event handler; other fuel
 * stacks are left untouched.
 */
package net.mcreator.lsovsbettercaves.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LsovsBetterCavesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == LsovsBetterCavesModItems.OIL_BUCKET.get())
			event.setBurnTime(25000);
	}
}
