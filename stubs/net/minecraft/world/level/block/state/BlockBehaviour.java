// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters store nothing, unlike Minecraft.
		 */
		public Properties m_280658_(Object i) { return this; }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
	}
}
