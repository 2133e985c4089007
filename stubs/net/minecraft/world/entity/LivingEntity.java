// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Object t, Level l) { super(t, l); }
	/**
	 * Overwrites; Minecraft merges into an existing effect.
	 */
	public void m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); }
	public MobEffectInstance m_21124_(Object e) { return effects.get(e); }
}
