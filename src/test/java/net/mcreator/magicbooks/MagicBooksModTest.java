/*
 * JUnit tests that load the mod once and drive it as a player would: set the server player's held
 * item, press a key code, then inspect the spawned entities or effects. Other cases check the
 * registries, the key mappings and how a client tick treats pending clicks.
 */
package net.mcreator.magicbooks;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.magicbooks.entity.*;
import net.mcreator.magicbooks.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MagicBooksModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Sets the held stack and empties the level, returning that level for assertions. Effects are
	 * left as they are, so effect checks rely on no earlier test adding the same effect.
	 */
	static Level hold(Item item) {
		SERVER_PLAYER.hand = new ItemStack(item);
		SERVER_PLAYER.m_9236_().clear();
		return SERVER_PLAYER.m_9236_();
	}

	/**
	 * One down event followed by one up event, like a single key tap.
	 */
	static void tap(int key) {
		press(key, true);
		press(key, false);
	}

	@Test
	void blocks() {
		assertEquals("[magic_books:magic_gem_ore, magic_books:magic_gem_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// The stub Block returns 0 here, so the 15 must come from MAGIC_GEM_ORE's own override.
		// That override must cope with null arguments.
		assertEquals(15, MagicBooksModBlocks.MAGIC_GEM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void items() {
		assertEquals(30, ForgeRegistries.ITEMS.size());
		// Every block id must also name a BlockItem whose block points back to it, so these block
		// items are part of the 30.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(((Block) block).m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id))));
	}

	@Test
	void keyMappings() {
		assertEquals("[key.magic_books.usar_fire_ball 82, key.magic_books.use_witherskull 84, key.magic_books.use_invisible 89]", KEYS.stream().map(k -> k.name + " " + k.key).toList().toString());
		for (var k : KEYS)
			assertEquals("key.categories.spells", k.category);
	}

	@Test
	void fireBall() {
		var level = hold(MagicBooksModItems.FIRE_BALL_LV_3.get());
		// Two down events before one up must still spawn only one fireball, and LV_3 must give it
		// power 3.
		press(82, true);
		press(82, true);
		press(82, false);
		assertEquals(1, level.size());
		assertEquals(3, ((LargeFireball) level.get(0)).f_37197_);
		// With a null item, the fire key must spawn nothing.
		hold(null);
		tap(82);
		assertTrue(level.isEmpty());
	}

	@Test
	void witherSkull() {
		var level = hold(MagicBooksModItems.WITHER_BOOK_LV_2.get());
		tap(84);
		var skull = (WitherskullEntity) level.get(0);
		assertSame(SERVER_PLAYER, skull.m_19749_());
		// LV_2 gives amplifier 1. The hit must apply it and also remove the skull from the level.
		skull.hit(SERVER_PLAYER);
		assertEquals(1, SERVER_PLAYER.m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(level.isEmpty());
	}

	@Test
	void invisibility() {
		hold(MagicBooksModItems.FIRE_BALL.get());
		tap(89);
		// The invisibility key does nothing unless INVISIBLE_BOOK is held.
		assertNull(SERVER_PLAYER.m_21124_(MobEffects.f_19609_));
		hold(MagicBooksModItems.INVISIBLE_BOOK.get());
		tap(89);
		assertEquals(600, SERVER_PLAYER.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test
	void clientTick() throws Exception {
		// While f_91080_ is non-null, a tick must leave all three pending clicks in place. Once it
		// is null, the tick must consume every one of them.
		KEYS.forEach(k -> k.clicks = 1);
		Minecraft.m_91087_().f_91080_ = "screen";
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(3, KEYS.stream().mapToInt(k -> k.clicks).sum());
		Minecraft.m_91087_().f_91080_ = null;
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(0, KEYS.stream().mapToInt(k -> k.clicks).sum());
	}

	@Test
	void entityTypes() {
		assertEquals("[magic_books:witherskull, magic_books:blood]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// m_20615_ with a null level must still build the right class through the registered
		// factory.
		assertInstanceOf(WitherskullEntity.class, MagicBooksModEntities.WITHERSKULL.get().m_20615_(null));
		assertInstanceOf(BloodEntity.class, MagicBooksModEntities.BLOOD.get().m_20615_(null));
	}
}
