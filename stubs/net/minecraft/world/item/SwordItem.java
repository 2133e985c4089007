// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores all arguments.
	 */
	public SwordItem(Tiers t, int d, float s, Item.Properties p) { super(p); }
}
