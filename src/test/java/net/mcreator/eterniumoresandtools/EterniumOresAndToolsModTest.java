/*
 * JUnit checks run against StandInGame: a single load fills every registered entry. The tests then
 * compare the ore block with its item, fixed stats on several items, and the creative tab's icon
 * and contents.
 */
package net.mcreator.eterniumoresandtools;

import static net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.StandInGame;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModBlocks;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EterniumOresAndToolsModTest {
	/**
	 * Runs once before all tests; without it every get() throws, because the registry values stay
	 * unset.
	 */
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void oreBlockAnswersItsRegisteredItemForm() {
		// The item entry is the statically imported one and the block comes from the blocks class,
		// so the block must report that exact item.
		assertSame(ETERNIUMORE.get(), EterniumOresAndToolsModBlocks.ETERNIUMORE.get().m_5456_());
	}

	@Test
	void itemsKeepTheirOwnStats() {
		assertEquals(64, ETERNIUMSHARD.get().properties.maxStackSize);
		// Each of the six entries must hold a TieredItem, or the cast throws.
		assertEquals(List.of(3400, 3400, 3500, 3200, 3300, 9999), Stream.of(ETERNIUMPICKAXE, ETERNIUMAXE, ETERNIUMSWORD, ETERNIUMSHOVEL, ETERNIUMHOE, SECRETSWORD)
				.map(tool -> ((TieredItem) tool.get()).tier.m_6609_()).toList());
		ArmorItem chestplate = (ArmorItem) ETERIUMARMOR_CHESTPLATE.get();
		assertEquals(9, chestplate.material.m_7366_(chestplate.type));
	}

	@Test
	void tabListsItsElevenItemsInOrderWithTheOreAsIcon() {
		CreativeModeTab tab = EterniumOresAndToolsModTabs.ETERNIUMMOD.get();
		assertSame(ETERNIUMORE.get(), tab.icon.get().item);
		// The tab must list the first eleven registered items in registration order; a missing,
		// extra or reordered entry fails.
		assertEquals(REGISTRY.getEntries().stream().limit(11).map(RegistryObject::get).toList(), StandInGame.open(tab));
	}
}
