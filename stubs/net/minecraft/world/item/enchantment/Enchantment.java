// Stand-in for Minecraft 1.20.4's enchantment: keeps what it is built with for the launcher.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isTradeable() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
