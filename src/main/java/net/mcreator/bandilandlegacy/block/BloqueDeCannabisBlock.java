/*
 * A block built from its material alone, plus a client handler that tints it with the biome color
 * BiomeColors.m_108793_ reports at its position.
 */
package net.mcreator.bandilandlegacy.block;

import net.mcreator.bandilandlegacy.init.MagicalsubstancesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BloqueDeCannabisBlock extends Block {
	public BloqueDeCannabisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// State and tint index are ignored, so all faces share one color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> BiomeColors.m_108793_(world, pos), MagicalsubstancesModBlocks.BLOQUE_DE_CANNABIS.get());
	}
}
