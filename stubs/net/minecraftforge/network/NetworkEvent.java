// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class NetworkEvent {
	public static class Context {
		public Player getSender() { return FMLJavaModLoadingContext.SERVER_PLAYER; }
		/**
		 * Runs now; Forge queues it instead.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
