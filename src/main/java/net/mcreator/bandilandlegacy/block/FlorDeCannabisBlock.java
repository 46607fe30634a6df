/*
 * A block with one builder setting beyond its material, plus two client hooks: one puts it on the
 * RenderType.m_110463_ render layer and one tints it by biome color at its position.
 */
package net.mcreator.bandilandlegacy.block;

import net.mcreator.bandilandlegacy.init.MagicalsubstancesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FlorDeCannabisBlock extends Block {
	public FlorDeCannabisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		// The block is fetched with .get() at call time, so this hook and blockColorLoad only work
		// after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(MagicalsubstancesModBlocks.FLOR_DE_CANNABIS.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> BiomeColors.m_108793_(world, pos), MagicalsubstancesModBlocks.FLOR_DE_CANNABIS.get());
	}
}
