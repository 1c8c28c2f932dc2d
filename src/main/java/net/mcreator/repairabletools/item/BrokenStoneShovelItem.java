/*
 * An item built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.repairabletools.item;

import net.minecraft.world.item.Item;

public class BrokenStoneShovelItem extends Item {
	public BrokenStoneShovelItem() {
		super(new Item.Properties());
	}
}
