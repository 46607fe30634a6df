/*
 * A plain item in the TAB_MARIA_JUANA tab, stacking to 64 at common rarity, with no behavior of
 * its own.
 */
package net.mcreator.bandilandlegacy.item;

import net.mcreator.bandilandlegacy.init.MagicalsubstancesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChurroItem extends Item {
	public ChurroItem() {
		super(new Item.Properties().m_41491_(MagicalsubstancesModTabs.TAB_MARIA_JUANA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
