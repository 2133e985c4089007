/*
 * A sword on the DIAMOND tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.magicbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
