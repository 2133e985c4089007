/*
 * Registers the mod's own creative tab and also adds a few entries to two built-in tabs. The
 * custom tab is a deferred registry entry. Its icon and contents are lambdas, so the items are
 * read only when the tab is displayed, not when this class loads. Separately, a mod-bus handler
 * sees the content-building event for each tab and adds entries only when the tab key equals one
 * of two vanilla constants.
 */
package net.mcreator.magicbooks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBooksModTabs {
	/**
	 * Uses the same "magic_books" namespace as the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_books");
	/**
	 * The builder chain runs when the register creates the tab. The icon lambda makes a fresh
	 * FIRE_BALL stack each time it is called, and withSearchBar gives the tab its own search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_BOOKS = REGISTRY.register("magic_books",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_books.magic_books")).m_257737_(() -> new ItemStack((ItemLike) MagicBooksModItems.FIRE_BALL.get())).m_257501_((parameters, tabData) -> {
				// These calls follow the field order of MagicBooksModItems, so a new item needs
				// its own line here to appear in this tab.
				tabData.m_246326_((ItemLike) MagicBooksModItems.FIRE_BALL.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.FIRE_BALL_LV_2.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.FIRE_BALL_LV_3.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.WITHERSKULL.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.WITHER_BOOK_LV_2.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.WITHER_BOOK_LV_3.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.WITHER_SOUL.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.INVISIBLE_BOOK.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_STAFF.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_GEM.get());
				// The two block items are reached through the block objects and m_5456_, not
				// through MagicBooksModItems.MAGIC_GEM_ORE and MAGIC_GEM_BLOCK.
				tabData.m_246326_(((Block) MagicBooksModBlocks.MAGIC_GEM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) MagicBooksModBlocks.MAGIC_GEM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_SWORD.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_PICKAXE.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.ENDER_STAFF.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.DAGGER.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOODED_EYE.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOOD_TOTEN.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOOD_STAR.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOOD_NUGGET.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOODED_BOOK.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BUCKET_OF_BLOOD.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOOD_TEMPLATE.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.NAUSEA_GAUNTLET.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.BLOODY_HAMMER.get());
				tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_AXE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore and the gem block also go into the f_256788_ tab, and MAGIC_GEM into
			// f_256968_, in addition to their places in MAGIC_BOOKS.
			tabData.m_246326_(((Block) MagicBooksModBlocks.MAGIC_GEM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) MagicBooksModBlocks.MAGIC_GEM_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) MagicBooksModItems.MAGIC_GEM.get());
		}
	}
}
