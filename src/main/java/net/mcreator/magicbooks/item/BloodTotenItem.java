/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class BloodTotenItem extends Item {
	public BloodTotenItem() {
		super(new Item.Properties());
	}
}
