// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf();
			e.accept(c.cast(m), b);
			h.accept(d.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * Runs the handler locally at once, where Forge sends to the server.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
