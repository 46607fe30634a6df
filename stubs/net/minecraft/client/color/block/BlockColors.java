// Stand-in for the game's BlockColors.
package net.minecraft.client.color.block;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final HashMap<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
