/*
 * A two-int network message that, when handled with type 0, applies effect f_19609_ for 600 ticks
 * to the sender if the item of its m_21205_ stack is INVISIBLE_BOOK. The wire layout (type, then
 * pressedms) and the queued handling match the other two book messages.
 */
package net.mcreator.magicbooks.network;

import java.util.function.Supplier;
import net.mcreator.magicbooks.init.MagicBooksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class UseInvisibleMessage {
	int type, pressedms;

	public UseInvisibleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseInvisibleMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UseInvisibleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseInvisibleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			return;
		// Both conditions must hold, so any other item or a null item does nothing. The
		// two-argument MobEffectInstance leaves the amplifier at its default.
		if (type == 0 && entity.m_21205_().m_41720_() == MagicBooksModItems.INVISIBLE_BOOK.get())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
	}
}
