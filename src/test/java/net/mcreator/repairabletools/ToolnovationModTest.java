/*
 * Loads the mod once through the launcher and checks what ends up in the registries. It covers the
 * thirty item ids, the tab's title, icon and item order, and the enchantment's settings. The setup
 * first shows that a holder throws before loading, and only then loads. Every test then reads the
 * same static registries that this single load filled.
 */
package net.mcreator.repairabletools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import net.mcreator.repairabletools.init.ToolnovationModEnchantments;
import net.mcreator.repairabletools.init.ToolnovationModItems;
import net.mcreator.repairabletools.init.ToolnovationModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static, as in the game, so the mod loads once for all of these. */
class ToolnovationModTest {
	/**
	 * Kept from before loading so registersTheThirtyItems can check that the message names the
	 * holder's id.
	 */
	private static IllegalStateException beforeLoad;

	@BeforeAll
	static void load() throws Exception {
		// Must run before Game.load, because until the item RegisterEvent is posted the holder has
		// no value and get throws.
		beforeLoad = assertThrows(IllegalStateException.class, ToolnovationModItems.BROKEN_IRON_AXE::get);
		Game.load(ToolnovationMod.class);
	}

	@Test
	void registersTheThirtyItems() {
		assertTrue(beforeLoad.getMessage().contains("toolnovation:broken_iron_axe"));
		// The thirty ids are twenty-seven broken_ items plus three destroyed_ swords. The prefix
		// filter counts only this mod's ids.
		assertEquals(30, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith("toolnovation:")).count());
		assertTrue(BuiltInRegistries.ITEM.keySet().contains("toolnovation:destroyed_woden_sword"));
		// The wooden sword entry is destroyed_woden_sword, so no broken_wood_sword id may appear.
		assertFalse(BuiltInRegistries.ITEM.keySet().contains("toolnovation:broken_wood_sword"));
		// Same instance, not merely an equal one: the holder hands out exactly the object put into
		// the registry.
		assertSame(BuiltInRegistries.ITEM.get("toolnovation:broken_iron_axe"), ToolnovationModItems.BROKEN_IRON_AXE.get());
	}

	@Test
	void tabListsTheItemsInAcceptOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("toolnovation:tool_novation_tab");
		assertSame(ToolnovationModTabs.TOOL_NOVATION_TAB.get(), tab);
		// getDisplayName gives the translation key, and translate looks it up in the mod's
		// en_us.json, so this also checks the language entry.
		assertEquals("Tool Novation", Game.translate(tab.getDisplayName()));
		assertSame(ToolnovationModItems.BROKEN_NETHERITE_SWORD.get(), tab.getIconItem().getItem());
		// Each id is preceded by one space, as the loop below appends them, so the string starts
		// with a space. The order is swords, axes, pickaxes, shovels, then hoes, each running
		// netherite, diamond, iron, gold, stone, wood.
		String expected = " broken_netherite_sword destroyed_diamond_sword destroyed_iron_sword broken_gold_sword broken_stone_sword destroyed_woden_sword"
				+ " broken_netherite_axe broken_diamond_axe broken_iron_axe broken_gold_axe broken_stone_axe broken_wood_axe"
				+ " broken_netherite_pickaxe broken_diamond_pickaxe broken_iron_pickaxe broken_gold_pickaxe broken_stone_pickaxe broken_wood_pickaxe"
				+ " broken_netherite_shovel broken_diamond_shovel broken_iron_shovel broken_gold_shovel broken_stone_shovel broken_wood_shovel"
				+ " broken_netherite_hoe broken_diamond_hoe broken_iron_hoe broken_gold_hoe broken_stone_hoe broken_wood_hoe";
		StringBuilder shown = new StringBuilder();
		// buildContents runs the tab's generator afresh and throws if an item is accepted twice,
		// so a duplicate fails here rather than as a string mismatch.
		for (Item item : tab.buildContents())
			shown.append(" ").append(BuiltInRegistries.ITEM.getKey(item).replace("toolnovation:", ""));
		assertEquals(expected, shown.toString());
	}

	@Test
	void memoryIsAVeryRareTreasureWeaponEnchantment() {
		Enchantment memory = ToolnovationModEnchantments.MEMORY.get();
		assertSame(memory, Registries.ENCHANTMENT.get("toolnovation:memory"));
		assertEquals(Enchantment.Rarity.VERY_RARE, memory.rarity);
		assertEquals(EnchantmentCategory.WEAPON, memory.category);
		// The stub Enchantment always answers false and true to these two, so both checks pass
		// only if the registered enchantment overrides them.
		assertTrue(memory.isTreasureOnly());
		assertFalse(memory.isTradeable());
	}
}
