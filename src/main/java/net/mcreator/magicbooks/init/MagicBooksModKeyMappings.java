/*
 * Declares three client key bindings, each of which reacts only to the moment its key goes down.
 * On that press it sends a message to the server through MagicBooksMod.PACKET_HANDLER and also
 * runs the same message's pressAction locally for the client player, both with arguments 0 and 0.
 * The bindings are registered on the mod bus. A separate game-bus tick listener calls m_90859_ on
 * all three, but only while f_91080_ is null.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.MagicBooksMod;
import net.mcreator.magicbooks.network.UsarFireBallMessage;
import net.mcreator.magicbooks.network.UseInvisibleMessage;
import net.mcreator.magicbooks.network.UseWitherskullMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBooksModKeyMappings {
	/**
	 * The integer 82 is the default key code passed to KeyMapping. All three bindings share the
	 * "key.categories.spells" category.
	 */
	public static final KeyMapping USAR_FIRE_BALL = new KeyMapping("key.magic_books.usar_fire_ball", 82, "key.categories.spells") {
		// Holds the previous state so that repeated true values count as one press; each anonymous
		// binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: old false and new true sends once, while old
			// true and new true sends nothing.
			if (this.isDownOld != isDown && isDown) {
				MagicBooksMod.PACKET_HANDLER.sendToServer(new UsarFireBallMessage(0, 0));
				UsarFireBallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases, so the next press is seen
			// as a new transition.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_WITHERSKULL = new KeyMapping("key.magic_books.use_witherskull", 84, "key.categories.spells") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MagicBooksMod.PACKET_HANDLER.sendToServer(new UseWitherskullMessage(0, 0));
				UseWitherskullMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_INVISIBLE = new KeyMapping("key.magic_books.use_invisible", 89, "key.categories.spells") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MagicBooksMod.PACKET_HANDLER.sendToServer(new UseInvisibleMessage(0, 0));
				UseInvisibleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USAR_FIRE_BALL);
		event.register(USE_WITHERSKULL);
		event.register(USE_INVISIBLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, none of the three bindings gets its per-tick m_90859_
			// call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				USAR_FIRE_BALL.m_90859_();
				USE_WITHERSKULL.m_90859_();
				USE_INVISIBLE.m_90859_();
			}
		}
	}
}
