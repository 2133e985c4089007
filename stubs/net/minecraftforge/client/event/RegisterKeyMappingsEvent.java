// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	public void register(KeyMapping k) { add(k); }
}
