// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores all arguments.
 */
public class AxeItem extends Item {
	public AxeItem(Tiers t, float d, float s, Item.Properties p) { super(p); }
}
