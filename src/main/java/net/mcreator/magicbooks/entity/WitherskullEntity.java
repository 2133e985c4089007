/*
 * A thrown projectile that applies effect f_19615_ to a living entity it strikes and then removes
 * itself, whatever it hit. UseWitherskullMessage sets the strength through the public amplifier
 * before spawning it.
 */
package net.mcreator.magicbooks.entity;

import net.mcreator.magicbooks.init.MagicBooksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WitherskullEntity extends ThrowableItemProjectile {
	/**
	 * Set by UseWitherskullMessage to the book level minus one, so 0 to 2. It stays 0 when never
	 * set.
	 */
	public int amplifier;

	public WitherskullEntity(EntityType<? extends WitherskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MagicBooksModItems.WITHERSKULL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only living targets get the effect, for 200 ticks at this amplifier. The removal below
		// runs for any target.
		if (entityHitResult.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, amplifier));
		this.m_146870_();
	}
}
