/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class FireBallLv3Item extends Item {
	public FireBallLv3Item() {
		super(new Item.Properties());
	}
}
