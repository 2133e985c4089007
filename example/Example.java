/*
 * Loads the mod, prints every registered block, item and entity type id, then runs four key
 * presses with different held items. After each press it prints the effects and entities that
 * press produced. Each pass sets the server player's stack, clears old state, taps a key code and
 * reads the results back from the same static player.
 */
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;

import net.mcreator.magicbooks.entity.WitherskullEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		String[] books = { "fire_ball", "wither_book_lv_3", "invisible_book", "empty hand" };
		// Key codes pair with books by index, and the last pass reuses the fire key 82 with "empty
		// hand". The (char) cast prints 82, 84 and 89 as R, T and Y.
		int[] keys = { 82, 84, 89, 82 };
		for (int i = 0; i < 4; i++) {
			SERVER_PLAYER.hand = new ItemStack((Item) ForgeRegistries.ITEMS.get(new ResourceLocation("magic_books", books[i])));
			// Clearing the level and the effects before each press makes the printout show only
			// what that press produced.
			SERVER_PLAYER.m_9236_().clear();
			SERVER_PLAYER.effects.clear();
			press(keys[i], true);
			press(keys[i], false);
			System.out.println((char) keys[i] + " with " + books[i] + ": effects " + SERVER_PLAYER.effects.values());
			// The output assumes every spawned entity is either a LargeFireball or a
			// WitherskullEntity.
			for (Entity e : SERVER_PLAYER.m_9236_())
				System.out.println("  " + (e instanceof LargeFireball f ? "LargeFireball, power " + f.f_37197_ : "WitherskullEntity, Wither amplifier " + ((WitherskullEntity) e).amplifier));
		}
	}
}
