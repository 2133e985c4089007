// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Item.Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
