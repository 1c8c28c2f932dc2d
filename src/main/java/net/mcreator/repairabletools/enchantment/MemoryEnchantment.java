/*
 * A very rare enchantment in the weapon category, kept out of normal acquisition by the two
 * overrides below; the constructor forwards whatever equipment slots its caller supplies.
 */
package net.mcreator.repairabletools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MemoryEnchantment extends Enchantment {

    public MemoryEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slotTypes);
    }

    @Override
    public boolean isTreasureOnly() {
        return true; // нельзя получить на столе зачарований
    }

    @Override
    public boolean isTradeable() {
        return false; // нельзя скупить у жителя
    }
}
