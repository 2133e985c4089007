/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class WitherBookLv2Item extends Item {
	public WitherBookLv2Item() {
		super(new Item.Properties());
	}
}
