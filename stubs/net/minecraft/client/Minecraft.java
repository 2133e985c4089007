// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	/**
	 * The player is never null, unlike the real client outside a world.
	 */
	public Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;
	public static Minecraft m_91087_() { return I; }
}
