// Stand-in for Minecraft 1.20.4's item: no property is set by the code.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
