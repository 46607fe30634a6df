/*
 * Holds the mod's single creative tab, which load() creates instead of a static initialiser, so
 * the field stays null until load() has run.
 */
package net.mcreator.bandilandlegacy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicalsubstancesModTabs {
	public static CreativeModeTab TAB_MARIA_JUANA;

	public static void load() {
		TAB_MARIA_JUANA = new CreativeModeTab("tabmaria_juana") {
			@Override public ItemStack m_6976_() {
				// The icon is built from the FLOR_DE_CANNABIS block, so that block must already be
				// registered when the icon is requested.
				return new ItemStack(MagicalsubstancesModBlocks.FLOR_DE_CANNABIS.get());
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
