/*
 * Creates the mod's deferred register for features under MagicalsubstancesMod.MODID; its entries
 * are built only when the features registry event reaches it.
 */
package net.mcreator.bandilandlegacy.init;

import net.mcreator.bandilandlegacy.MagicalsubstancesMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalsubstancesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagicalsubstancesMod.MODID);
}
