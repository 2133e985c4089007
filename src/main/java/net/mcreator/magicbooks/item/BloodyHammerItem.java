/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class BloodyHammerItem extends Item {
	public BloodyHammerItem() {
		super(new Item.Properties());
	}
}
