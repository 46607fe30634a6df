/*
 * Item in TAB_MARIA_JUANA, given 1 via m_41487_ and Rarity.UNCOMMON, with food properties built
 * from 7 and 0.3f. Its m_5922_ override adds a procedure call on top of the inherited handling.
 */
package net.mcreator.bandilandlegacy.item;

import net.mcreator.bandilandlegacy.init.MagicalsubstancesModTabs;
import net.mcreator.bandilandlegacy.procedures.BrownieSospechosoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrownieSospechosoItem extends Item {
	public BrownieSospechosoItem() {
		super(new Item.Properties().m_41491_(MagicalsubstancesModTabs.TAB_MARIA_JUANA).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first and its stack is what gets returned, so the procedure
		// always acts after super, with only the entity passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrownieSospechosoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
