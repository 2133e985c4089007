/*
 * Entry point of the mod. Its constructor attaches the block, item and entity registers to the mod
 * event bus, and it registers the three book messages on one network channel. Each message travels
 * as two ints and, when handled, runs its book's action for the sending player.
 */
package net.mcreator.magicbooks;

import net.mcreator.magicbooks.init.MagicBooksModBlocks;
import net.mcreator.magicbooks.init.MagicBooksModEntities;
import net.mcreator.magicbooks.init.MagicBooksModItems;
import net.mcreator.magicbooks.network.UsarFireBallMessage;
import net.mcreator.magicbooks.network.UseInvisibleMessage;
import net.mcreator.magicbooks.network.UseWitherskullMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_books")
public class MagicBooksMod {
	/**
	 * Protocol version "1". Both predicates accept a remote side only when its version equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magic_books", "magic_books"), () -> "1", "1"::equals, "1"::equals);

	public MagicBooksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicBooksModBlocks.REGISTRY.register(bus);
		MagicBooksModItems.REGISTRY.register(bus);
		MagicBooksModEntities.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 must stay distinct and match on both sides. Each entry pairs
		// the writer, the reading constructor and the handler of one message class.
		PACKET_HANDLER.registerMessage(0, UsarFireBallMessage.class, UsarFireBallMessage::buffer, UsarFireBallMessage::new, UsarFireBallMessage::handler);
		PACKET_HANDLER.registerMessage(1, UseWitherskullMessage.class, UseWitherskullMessage::buffer, UseWitherskullMessage::new, UseWitherskullMessage::handler);
		PACKET_HANDLER.registerMessage(2, UseInvisibleMessage.class, UseInvisibleMessage::buffer, UseInvisibleMessage::new, UseInvisibleMessage::handler);
	}
}
