/*
 * Entry class for the fireballs_and_lightning mod. Its constructor gets the mod event bus and
 * hands it first to the item registry, then to the tab registry.
 */
package net.mcreator.fireballsandlightning;

import net.mcreator.fireballsandlightning.init.FireballsAndLightningModItems;
import net.mcreator.fireballsandlightning.init.FireballsAndLightningModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireballs_and_lightning")
public class FireballsAndLightningMod {
	public FireballsAndLightningMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireballsAndLightningModItems.REGISTRY.register(bus);
		FireballsAndLightningModTabs.REGISTRY.register(bus);
	}
}
