// Stand-in for Minecraft 1.20.4's equipment slots: no slot is named by the code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
