// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	/**
	 * Ignores p; Minecraft's block keeps its properties.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
}
