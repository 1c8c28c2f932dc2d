/*
 * Holds the enchantment deferred register for the toolnovation namespace, with a single queued
 * entry, memory.
 */
package net.mcreator.repairabletools.init;

import net.mcreator.repairabletools.enchantment.MemoryEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolnovationModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(Registries.ENCHANTMENT, "toolnovation");

    public static final DeferredHolder<Enchantment, Enchantment> MEMORY =
            REGISTRY.register("memory", () -> new MemoryEnchantment());
}
