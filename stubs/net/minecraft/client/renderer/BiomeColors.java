// Stand-in for the game's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads the getter directly, where the game's class goes through
	 * BlockAndTintGetter.getBlockTint.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return world.grassColor(pos); }
}
