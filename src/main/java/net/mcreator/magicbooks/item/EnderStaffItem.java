/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class EnderStaffItem extends Item {
	public EnderStaffItem() {
		super(new Item.Properties());
	}
}
