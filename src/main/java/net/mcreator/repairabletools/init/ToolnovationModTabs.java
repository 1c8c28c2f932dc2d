/*
 * Registers one creative tab for the toolnovation namespace and fills it from the item holders,
 * grouped by tool type with materials running netherite, diamond, iron, gold, stone, wood. Both
 * the icon and the contents are suppliers, so items are read only when the game asks for them, not
 * when this class loads.
 */
package net.mcreator.repairabletools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolnovationModTabs {
	/**
	 * Tab ids share the toolnovation namespace with items; the title key must exist in the
	 * language files or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toolnovation");
	/**
	 * The icon is its own supplier, so its item stack is created only when the icon is first
	 * needed rather than while the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_NOVATION_TAB = REGISTRY.register("tool_novation_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toolnovation.tool_novation_tab")).icon(() -> new ItemStack(ToolnovationModItems.BROKEN_NETHERITE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack in call order, so these lines set the tab layout;
				// the sword group uses the destroyed items for diamond, iron and wood.
				tabData.accept(ToolnovationModItems.BROKEN_NETHERITE_SWORD.get());
				tabData.accept(ToolnovationModItems.DESTROYED_DIAMOND_SWORD.get());
				tabData.accept(ToolnovationModItems.DESTROYED_IRON_SWORD.get());
				tabData.accept(ToolnovationModItems.BROKEN_GOLD_SWORD.get());
				tabData.accept(ToolnovationModItems.BROKEN_STONE_SWORD.get());
				tabData.accept(ToolnovationModItems.DESTROYED_WODEN_SWORD.get());
				tabData.accept(ToolnovationModItems.BROKEN_NETHERITE_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_DIAMOND_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_IRON_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_GOLD_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_STONE_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_WOOD_AXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_NETHERITE_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_DIAMOND_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_IRON_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_GOLD_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_STONE_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_WOOD_PICKAXE.get());
				tabData.accept(ToolnovationModItems.BROKEN_NETHERITE_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_DIAMOND_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_IRON_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_GOLD_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_STONE_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_WOOD_SHOVEL.get());
				tabData.accept(ToolnovationModItems.BROKEN_NETHERITE_HOE.get());
				tabData.accept(ToolnovationModItems.BROKEN_DIAMOND_HOE.get());
				tabData.accept(ToolnovationModItems.BROKEN_IRON_HOE.get());
				tabData.accept(ToolnovationModItems.BROKEN_GOLD_HOE.get());
				tabData.accept(ToolnovationModItems.BROKEN_STONE_HOE.get());
				// Items left out of this list remain registered but never appear in this tab.
				tabData.accept(ToolnovationModItems.BROKEN_WOOD_HOE.get());
			}).build());
}
