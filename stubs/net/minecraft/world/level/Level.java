// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level extends java.util.ArrayList<Entity> {
	public final boolean f_46443_;
	public Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) { return add(e); }
}
