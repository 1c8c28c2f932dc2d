/*
 * Mod entry point: the loader builds it with the mod event bus. It passes that bus to item
 * registration and attaches the enchantment and tab registers, which fill when each RegisterEvent
 * is posted.
 */
package net.mcreator.repairabletools;

import net.mcreator.repairabletools.init.ToolnovationModEnchantments;
import net.mcreator.repairabletools.init.ToolnovationModItems;
import net.mcreator.repairabletools.init.ToolnovationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("toolnovation")
public class ToolnovationMod {
	public ToolnovationMod(IEventBus modEventBus) {
		ToolnovationModItems.register(modEventBus);
		ToolnovationModEnchantments.REGISTRY.register(modEventBus);
		ToolnovationModTabs.REGISTRY.register(modEventBus);
	}
}
