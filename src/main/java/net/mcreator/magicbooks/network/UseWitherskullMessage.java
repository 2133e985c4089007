/*
 * A two-int network message that, when handled with type 0, throws a WitherskullEntity from the
 * sender. The projectile's amplifier depends on which wither book the sender's m_21205_ stack
 * holds. Encoding, decoding and queued handling follow the same pattern as the fireball message,
 * and spawning is skipped when m_5776_ is true on the sender's level.
 */
package net.mcreator.magicbooks.network;

import java.util.function.Supplier;
import net.mcreator.magicbooks.entity.WitherskullEntity;
import net.mcreator.magicbooks.init.MagicBooksModEntities;
import net.mcreator.magicbooks.init.MagicBooksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class UseWitherskullMessage {
	int type, pressedms;

	public UseWitherskullMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseWitherskullMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UseWitherskullMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseWitherskullMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (type == 0) {
			Item item = entity.m_21205_().m_41720_();
			// WITHERSKULL maps to level 1, WITHER_BOOK_LV_2 to 2 and WITHER_BOOK_LV_3 to 3. Any
			// other item gives 0, and nothing is thrown.
			int level = item == MagicBooksModItems.WITHERSKULL.get() ? 1 : item == MagicBooksModItems.WITHER_BOOK_LV_2.get() ? 2 : item == MagicBooksModItems.WITHER_BOOK_LV_3.get() ? 3 : 0;
			if (level > 0) {
				WitherskullEntity skull = new WitherskullEntity(MagicBooksModEntities.WITHERSKULL.get(), world);
				Vec3 look = entity.m_20154_();
				// The amplifier is one below the level. Example: WITHER_BOOK_LV_2 gives level 2
				// and amplifier 1, which is what the skull later applies on hit.
				skull.amplifier = level - 1;
				// The owner is set before the skull is spawned, so m_19749_ returns the sender.
				skull.m_5602_(entity);
				skull.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
				// Spawning comes last so that the skull enters the level with its amplifier, owner
				// and motion already set.
				world.m_7967_(skull);
			}
		}
	}
}
