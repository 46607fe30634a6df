/*
 * Checks the static state ExampleHost.load leaves: registry ids derived from class names and the
 * shared tab, the flower's layer and per-block grass tints, the brownie's use and its seven
 * effects, and consecutive network message ids.
 */
package net.mcreator.bandilandlegacy;

import static net.mcreator.bandilandlegacy.ExampleHost.*;
import static net.mcreator.bandilandlegacy.MagicalsubstancesMod.*;
import static net.mcreator.bandilandlegacy.procedures.BrownieSospechosoElJugadorTerminaDeUsarUnObjetoProcedure.execute;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.bandilandlegacy.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagicalsubstancesModTest {
	@BeforeClass public static void loadTheMod() {
		load();
	}

	@Test public void registersEachBlockAndItemUnderItsIdInTheTab() {
		assertEquals(11, MagicalsubstancesModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : MagicalsubstancesModItems.REGISTRY.getEntries()) {
			Item value = ForgeRegistries.ITEMS.getValue(item.getId());
			// For a BlockItem the id is checked against the block's class name, and the block must
			// be the one registered under that same id.
			Object named = value instanceof BlockItem blockItem ? blockItem.block : value;
			if (named != value)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), named);
			// ChurroPremiumItem is magicalsubstances:churro_premium
			String name = named.getClass().getSimpleName().replaceAll("(Item|Block)$", "").replaceAll("(.)([A-Z])", "$1_$2");
			// The regex puts _ before each capital after the first character, so
			// FlorDeCannabisBlock becomes flor_de_cannabis. Matches cannot overlap, so a run like
			// ABC becomes A_BC.
			assertEquals("magicalsubstances:" + name.toLowerCase(), item.getId().toString());
			assertSame(MagicalsubstancesModTabs.TAB_MARIA_JUANA, value.properties.tab);
		}
		assertSame(MagicalsubstancesModItems.FLOR_DE_CANNABIS.get(), MagicalsubstancesModTabs.TAB_MARIA_JUANA.m_6976_().item);
		assertFalse(MagicalsubstancesModTabs.TAB_MARIA_JUANA.hasSearchBar());
	}

	@Test public void clientSetupSetsTheFlowerLayerAndGrassTints() {
		// assertSame holds because RenderType.m_110463_ returns one shared instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(MagicalsubstancesModBlocks.FLOR_DE_CANNABIS.get()));
		// A block missing a color handler makes the map lookup null and the call throw.
		for (RegistryObject<Block> block : MagicalsubstancesModBlocks.REGISTRY.getEntries())
			for (BlockPos pos : POSITIONS)
				assertEquals(WORLD.grassColor(pos), COLORS.colors.get(block.get()).m_92566_(null, WORLD, pos, 0));
	}

	@Test public void eatingTheBrownieUsesItUpAndGivesLivingEntitiesSevenEffects() {
		LivingEntity entity = new LivingEntity();
		ItemStack brownie = new ItemStack(MagicalsubstancesModItems.BROWNIE_SOSPECHOSO.get());
		// The count drops from the stack's initial 1 to 0.
		assertEquals(0, brownie.item.m_5922_(brownie, null, entity).count);
		// List equality needs the same effects, durations and amplifiers in the same order.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 100, 2), new MobEffectInstance(f_19604_, 140, 2),
				new MobEffectInstance(f_19617_, 80, 1), new MobEffectInstance(f_19600_, 100, 1),
				new MobEffectInstance(f_19603_, 90, 1), new MobEffectInstance(f_19621_, 45, 1),
				new MobEffectInstance(f_19614_, 60, 2)), entity.effects);
		// Only checks that execute returns without throwing for a plain Entity and for null.
		execute(new Entity());
		execute(null);
	}

	@Test public void networkMessagesGetConsecutiveIds() {
		// Starts from however many messages the mod registered, so the new ones must take ids next
		// and next+1.
		int next = PACKET_HANDLER.messages.size();
		addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertSame(String.class, PACKET_HANDLER.messages.get(next));
		assertSame(Integer.class, PACKET_HANDLER.messages.get(next + 1));
	}
}
