// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int v) { add(v); }
	/**
	 * An empty buffer throws NullPointerException, not IndexOutOfBoundsException.
	 */
	public int readInt() { return poll(); }
}
