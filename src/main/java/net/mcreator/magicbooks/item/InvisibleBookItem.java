/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class InvisibleBookItem extends Item {
	public InvisibleBookItem() {
		super(new Item.Properties());
	}
}
