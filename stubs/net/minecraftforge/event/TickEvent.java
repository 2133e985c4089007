// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Empty, with no phase, unlike Forge's.
	 */
	public static class ClientTickEvent {}
}
