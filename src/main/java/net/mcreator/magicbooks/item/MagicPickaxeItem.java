/*
 * A pickaxe on the DIAMOND tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagicPickaxeItem extends PickaxeItem {
	public MagicPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
