/*
 * Registers a single creative-mode tab whose contents are the two items from
 * FireballsAndLightningModItems. Building the tab reads the item RegistryObjects, so item
 * registration must have completed before the tab's contents are requested.
 */
package net.mcreator.fireballsandlightning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FireballsAndLightningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fireballs_and_lightning");
	/**
	 * Item lookups sit inside the (parameters, tabData) callback rather than the outer supplier,
	 * so they run only when the tab's contents are generated, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> FIREBALL_AND_LIGHTNING = REGISTRY.register("fireball_and_lightning",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fireballs_and_lightning.fireball_and_lightning")).m_257737_(() -> new ItemStack(Blocks.f_50683_)).m_257501_((parameters, tabData) -> {
						// Items are added in call order, so the fire ball is listed before
						// lightning in the tab.
						tabData.m_246326_(FireballsAndLightningModItems.FIRE_BALL.get());
						tabData.m_246326_(FireballsAndLightningModItems.LIGHTNING.get());
					}).m_257652_());
}
