// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(Object t, Level l) { super(t, l); }
	protected abstract Item m_7881_();
}
