// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * The empty hand holds a null item, not air.
	 */
	public ItemStack hand = new ItemStack(null);
	public Player(Level l) { super(null, l); }
	public ItemStack m_21205_() { return hand; }
}
