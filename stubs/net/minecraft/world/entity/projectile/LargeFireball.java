// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class LargeFireball extends Projectile {
	public final int f_37197_;
	/**
	 * x, y, z ignored; Minecraft uses them.
	 */
	public LargeFireball(Level l, LivingEntity o, double x, double y, double z, int p) {
		super(null, l);
		m_5602_(o);
		f_37197_ = p;
	}
}
