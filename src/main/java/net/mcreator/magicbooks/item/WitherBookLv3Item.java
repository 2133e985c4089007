/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class WitherBookLv3Item extends Item {
	public WitherBookLv3Item() {
		super(new Item.Properties());
	}
}
