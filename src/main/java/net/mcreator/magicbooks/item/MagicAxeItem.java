/*
 * An axe on the DIAMOND tier, passing 5f and -3f to AxeItem.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagicAxeItem extends AxeItem {
	public MagicAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
