// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(Object effect, int m_19557_, int m_19564_) {
	public MobEffectInstance(Object e, int d) { this(e, d, 0); }
}
