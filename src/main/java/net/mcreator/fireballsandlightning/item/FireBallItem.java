/*
 * A plain item built with default properties that adds nothing to Item.
 */
package net.mcreator.fireballsandlightning.item;

import net.minecraft.world.item.Item;

public class FireBallItem extends Item {
	public FireBallItem() {
		super(new Item.Properties());
	}
}
