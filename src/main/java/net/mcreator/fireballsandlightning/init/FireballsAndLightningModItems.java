/*
 * Declares the mod's two items, each registered under the fireballs_and_lightning namespace
 * through a Forge deferred register. The item objects are not built when this class loads; they
 * exist only after REGISTRY is attached to the mod event bus and item registration runs.
 */
package net.mcreator.fireballsandlightning.init;

import net.mcreator.fireballsandlightning.item.FireBallItem;
import net.mcreator.fireballsandlightning.item.LightningItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireballsAndLightningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireballs_and_lightning");
	/**
	 * Each supplier runs once, during item registration, so calling get() on these RegistryObjects
	 * before that point throws instead of returning an item.
	 */
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
}
