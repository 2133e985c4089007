/*
 * Registers the mod's items in a single deferred register under "magic_books". Most fields
 * construct a dedicated item class in a lambda. The two block entries go through block, which
 * wraps an existing block RegistryObject in a plain BlockItem under the block's own path. Reading
 * MagicBooksModBlocks fields during static initialisation loads that class first, so its register
 * and RegistryObjects exist before these fields are built. MagicBooksModTabs lists these items in
 * the same sequence as the fields here.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.item.BloodNuggetItem;
import net.mcreator.magicbooks.item.BloodStarItem;
import net.mcreator.magicbooks.item.BloodTemplateItem;
import net.mcreator.magicbooks.item.BloodTotenItem;
import net.mcreator.magicbooks.item.BloodedBookItem;
import net.mcreator.magicbooks.item.BloodedEyeItem;
import net.mcreator.magicbooks.item.BloodyHammerItem;
import net.mcreator.magicbooks.item.BucketOfBloodItem;
import net.mcreator.magicbooks.item.DaggerItem;
import net.mcreator.magicbooks.item.EnderStaffItem;
import net.mcreator.magicbooks.item.FireBallItem;
import net.mcreator.magicbooks.item.FireBallLv2Item;
import net.mcreator.magicbooks.item.FireBallLv3Item;
import net.mcreator.magicbooks.item.InvisibleBookItem;
import net.mcreator.magicbooks.item.MagicArmorItem;
import net.mcreator.magicbooks.item.MagicAxeItem;
import net.mcreator.magicbooks.item.MagicGemItem;
import net.mcreator.magicbooks.item.MagicPickaxeItem;
import net.mcreator.magicbooks.item.MagicStaffItem;
import net.mcreator.magicbooks.item.MagicSwordItem;
import net.mcreator.magicbooks.item.NauseaGauntletItem;
import net.mcreator.magicbooks.item.WitherBookLv2Item;
import net.mcreator.magicbooks.item.WitherBookLv3Item;
import net.mcreator.magicbooks.item.WitherSoulItem;
import net.mcreator.magicbooks.item.WitherskullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBooksModItems {
	/**
	 * Shared by every field below and by block. Entries are keyed by their path in this one
	 * namespace, so each path string passed to register must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_books");
	/**
	 * The lambda runs only when the register creates its entries, so no item object exists while
	 * this class is merely being initialised.
	 */
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIRE_BALL_LV_2 = REGISTRY.register("fire_ball_lv_2", () -> new FireBallLv2Item());
	public static final RegistryObject<Item> FIRE_BALL_LV_3 = REGISTRY.register("fire_ball_lv_3", () -> new FireBallLv3Item());
	public static final RegistryObject<Item> WITHERSKULL = REGISTRY.register("witherskull", () -> new WitherskullItem());
	public static final RegistryObject<Item> WITHER_BOOK_LV_2 = REGISTRY.register("wither_book_lv_2", () -> new WitherBookLv2Item());
	public static final RegistryObject<Item> WITHER_BOOK_LV_3 = REGISTRY.register("wither_book_lv_3", () -> new WitherBookLv3Item());
	public static final RegistryObject<Item> WITHER_SOUL = REGISTRY.register("wither_soul", () -> new WitherSoulItem());
	public static final RegistryObject<Item> INVISIBLE_BOOK = REGISTRY.register("invisible_book", () -> new InvisibleBookItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	/**
	 * Goes through block instead of naming a path, so the item's name comes from the block's id
	 * via m_135815_. For the block registered as "magic_gem_ore", the item is registered under
	 * that same path.
	 */
	public static final RegistryObject<Item> MAGIC_GEM_ORE = block(MagicBooksModBlocks.MAGIC_GEM_ORE);
	public static final RegistryObject<Item> MAGIC_GEM_BLOCK = block(MagicBooksModBlocks.MAGIC_GEM_BLOCK);
	/**
	 * From here on, entries again construct their own item classes directly, continuing the same
	 * pattern as the spell and blood items above.
	 */
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> MAGIC_PICKAXE = REGISTRY.register("magic_pickaxe", () -> new MagicPickaxeItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BLOODED_EYE = REGISTRY.register("blooded_eye", () -> new BloodedEyeItem());
	public static final RegistryObject<Item> BLOOD_TOTEN = REGISTRY.register("blood_toten", () -> new BloodTotenItem());
	public static final RegistryObject<Item> BLOOD_STAR = REGISTRY.register("blood_star", () -> new BloodStarItem());
	public static final RegistryObject<Item> BLOOD_NUGGET = REGISTRY.register("blood_nugget", () -> new BloodNuggetItem());
	public static final RegistryObject<Item> BLOODED_BOOK = REGISTRY.register("blooded_book", () -> new BloodedBookItem());
	public static final RegistryObject<Item> BUCKET_OF_BLOOD = REGISTRY.register("bucket_of_blood", () -> new BucketOfBloodItem());
	public static final RegistryObject<Item> BLOOD_TEMPLATE = REGISTRY.register("blood_template", () -> new BloodTemplateItem());
	/**
	 * The four armour entries are nested classes of MagicArmorItem, each built by its own lambda
	 * and registered under its own path.
	 */
	public static final RegistryObject<Item> MAGIC_ARMOR_HELMET = REGISTRY.register("magic_armor_helmet", () -> new MagicArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_ARMOR_CHESTPLATE = REGISTRY.register("magic_armor_chestplate", () -> new MagicArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_ARMOR_LEGGINGS = REGISTRY.register("magic_armor_leggings", () -> new MagicArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_ARMOR_BOOTS = REGISTRY.register("magic_armor_boots", () -> new MagicArmorItem.Boots());
	public static final RegistryObject<Item> NAUSEA_GAUNTLET = REGISTRY.register("nausea_gauntlet", () -> new NauseaGauntletItem());
	public static final RegistryObject<Item> BLOODY_HAMMER = REGISTRY.register("bloody_hammer", () -> new BloodyHammerItem());
	public static final RegistryObject<Item> MAGIC_AXE = REGISTRY.register("magic_axe", () -> new MagicAxeItem());

	/**
	 * Reads the block's id eagerly, which a RegistryObject knows before registration, but calls
	 * block.get() only inside the lambda. That lambda runs when items are created, so the block
	 * must already exist by then. A new default Item.Properties is made for each wrapped block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
