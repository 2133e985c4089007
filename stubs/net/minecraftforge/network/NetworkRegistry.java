// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Arguments ignored, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(Object n, Supplier v, Predicate c, Predicate s) { return new SimpleChannel(); }
}
