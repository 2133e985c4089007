// Stand-in.
package net.minecraft.client;
/**
 * Clicks are a plain public counter here, so they can be set directly.
 */
public class KeyMapping {
	public String name, category;
	public int key, clicks;
	public boolean down;
	public KeyMapping(String n, int k, String c) { name = n; key = k; category = c; }
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
