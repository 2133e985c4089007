/*
 * Declares the block register for the "magic_books" namespace with two entries. Each lambda defers
 * building its block until the register runs it, rather than building it when this class is
 * initialised.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.block.MagicGemBlockBlock;
import net.mcreator.magicbooks.block.MagicGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBooksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_books");
	/**
	 * The item side reads this object's id in MagicBooksModItems.block, so the matching block item
	 * gets the same path, "magic_gem_ore".
	 */
	public static final RegistryObject<Block> MAGIC_GEM_ORE = REGISTRY.register("magic_gem_ore", () -> new MagicGemOreBlock());
	public static final RegistryObject<Block> MAGIC_GEM_BLOCK = REGISTRY.register("magic_gem_block", () -> new MagicGemBlockBlock());
}
