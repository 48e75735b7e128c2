/*
 * A plain item built with default properties that adds nothing to Item.
 */
package net.mcreator.fireballsandlightning.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}
}
