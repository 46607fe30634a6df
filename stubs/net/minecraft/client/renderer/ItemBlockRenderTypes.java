// Stand-in for the game's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final HashMap<Block, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
