// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores all arguments.
	 */
	public PickaxeItem(Tiers t, int d, float s, Item.Properties p) { super(p); }
}
