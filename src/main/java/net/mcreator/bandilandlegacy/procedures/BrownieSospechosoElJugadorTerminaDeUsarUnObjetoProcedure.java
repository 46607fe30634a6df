/*
 * Gives a living entity seven timed status effects in a row, with durations from 45 to 140 ticks
 * and amplifiers of 1 or 2; any other entity gets nothing.
 */
package net.mcreator.bandilandlegacy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrownieSospechosoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// MobEffectInstance takes duration in ticks and a zero-based amplifier, so 100 and 2 give
		// five seconds at level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 45, 1));
		// Shortest-lived of the seven effects set here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
	}
}
