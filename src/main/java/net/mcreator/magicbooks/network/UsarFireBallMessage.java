/*
 * A network message of two ints, type and pressedms. When handled with type 0, it spawns a
 * LargeFireball owned by the sender if the item in the sender's m_21205_ stack is one of the three
 * fire-ball books. buffer writes the ints and the buffer constructor reads them back in the same
 * order. handler queues pressAction with the sender and marks the packet handled.
 */
package net.mcreator.magicbooks.network;

import java.util.function.Supplier;
import net.mcreator.magicbooks.init.MagicBooksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class UsarFireBallMessage {
	int type, pressedms;

	public UsarFireBallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UsarFireBallMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms, mirroring buffer. Changing either order alone would
		// swap the fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UsarFireBallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UsarFireBallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs inside enqueueWork, which schedules it on the main game thread rather
		// than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns without spawning anything when m_5776_ is true on the sender's level.
		if (world.m_5776_())
			return;
		if (type == 0) {
			Item item = entity.m_21205_().m_41720_();
			// FIRE_BALL gives power 1, FIRE_BALL_LV_2 gives 2 and FIRE_BALL_LV_3 gives 3. Any
			// other item, including a null one, gives 0 and nothing spawns. Example: holding
			// FIRE_BALL_LV_3 spawns a fireball with power 3.
			int power = item == MagicBooksModItems.FIRE_BALL.get() ? 1 : item == MagicBooksModItems.FIRE_BALL_LV_2.get() ? 2 : item == MagicBooksModItems.FIRE_BALL_LV_3.get() ? 3 : 0;
			if (power > 0) {
				Vec3 look = entity.m_20154_();
				// The three look components from m_20154_ go to the fireball together with the
				// sender as its second argument.
				world.m_7967_(new LargeFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_, power));
			}
		}
	}
}
