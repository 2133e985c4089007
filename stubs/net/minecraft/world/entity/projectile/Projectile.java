// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	Entity owner;
	public Vec3 motion;
	public Projectile(Object t, Level l) { super(t, l); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores i and doesn't normalise, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { motion = new Vec3(x * v, y * v, z * v); }
	protected void m_5790_(EntityHitResult r) {}
	public void hit(Entity e) { m_5790_(new EntityHitResult(e)); }
}
