package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;

public class Whiter1Item extends Item {
	public Whiter1Item() {
		super(new Item.Properties());
	}
}
