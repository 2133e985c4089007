// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	public Vec3 look = new Vec3(0, 0, 1);
	public Entity(Object t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * A fixed field, not computed from rotation.
	 */
	public Vec3 m_20154_() { return look; }
	public void m_146870_() { level.remove(this); }
}
