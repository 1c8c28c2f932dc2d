/*
 * Declares every broken and destroyed tool item under the toolnovation namespace as a lazily
 * registered entry. Each field queues a no-argument item constructor on the shared deferred
 * register. Nothing is built until register(bus) has attached that register to the mod event bus
 * and the item registry event fires. Other classes, such as the creative tab, read the items
 * through these holders, whose get() returns an item only after that event.
 */
package net.mcreator.repairabletools.init;

import net.mcreator.repairabletools.item.BrokenDiamondAxeItem;
import net.mcreator.repairabletools.item.BrokenDiamondHoeItem;
import net.mcreator.repairabletools.item.BrokenDiamondPickaxeItem;
import net.mcreator.repairabletools.item.BrokenDiamondShovelItem;
import net.mcreator.repairabletools.item.BrokenGoldAxeItem;
import net.mcreator.repairabletools.item.BrokenGoldHoeItem;
import net.mcreator.repairabletools.item.BrokenGoldPickaxeItem;
import net.mcreator.repairabletools.item.BrokenGoldShovelItem;
import net.mcreator.repairabletools.item.BrokenGoldSwordItem;
import net.mcreator.repairabletools.item.BrokenIronAxeItem;
import net.mcreator.repairabletools.item.BrokenIronHoeItem;
import net.mcreator.repairabletools.item.BrokenIronPickaxeItem;
import net.mcreator.repairabletools.item.BrokenIronShovelItem;
import net.mcreator.repairabletools.item.BrokenNetheriteAxeItem;
import net.mcreator.repairabletools.item.BrokenNetheriteHoeItem;
import net.mcreator.repairabletools.item.BrokenNetheritePickaxeItem;
import net.mcreator.repairabletools.item.BrokenNetheriteShovelItem;
import net.mcreator.repairabletools.item.BrokenNetheriteSwordItem;
import net.mcreator.repairabletools.item.BrokenStoneAxeItem;
import net.mcreator.repairabletools.item.BrokenStoneHoeItem;
import net.mcreator.repairabletools.item.BrokenStonePickaxeItem;
import net.mcreator.repairabletools.item.BrokenStoneShovelItem;
import net.mcreator.repairabletools.item.BrokenStoneSwordItem;
import net.mcreator.repairabletools.item.BrokenWoodAxeItem;
import net.mcreator.repairabletools.item.BrokenWoodHoeItem;
import net.mcreator.repairabletools.item.BrokenWoodPickaxeItem;
import net.mcreator.repairabletools.item.BrokenWoodShovelItem;
import net.mcreator.repairabletools.item.DestroyedDiamondSwordItem;
import net.mcreator.repairabletools.item.DestroyedIronSwordItem;
import net.mcreator.repairabletools.item.DestroyedWodenSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolnovationModItems {
	/**
	 * Must stay declared above the holders: static fields initialise in textual order, so moving
	 * it below them would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "toolnovation");
	/**
	 * The id string, not the field name, becomes the item's key,
	 * toolnovation:destroyed_diamond_sword; changing it breaks any reference stored under the old
	 * id.
	 */
	public static final DeferredHolder<Item, Item> DESTROYED_DIAMOND_SWORD = REGISTRY.register("destroyed_diamond_sword", DestroyedDiamondSwordItem::new);
	/**
	 * The id is spelled woden here, and anything that looks the item up by id must use that exact
	 * spelling.
	 */
	public static final DeferredHolder<Item, Item> DESTROYED_WODEN_SWORD = REGISTRY.register("destroyed_woden_sword", DestroyedWodenSwordItem::new);
	public static final DeferredHolder<Item, Item> DESTROYED_IRON_SWORD = REGISTRY.register("destroyed_iron_sword", DestroyedIronSwordItem::new);
	/**
	 * Mixing Destroyed and Broken class prefixes has no effect on registration; each holder is
	 * typed as plain Item, so code that needs a subclass method has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> BROKEN_GOLD_SWORD = REGISTRY.register("broken_gold_sword", BrokenGoldSwordItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STONE_SWORD = REGISTRY.register("broken_stone_sword", BrokenStoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_NETHERITE_SWORD = REGISTRY.register("broken_netherite_sword", BrokenNetheriteSwordItem::new);
	/**
	 * Declaration order here does not set where items appear in the creative tab; that order is
	 * written out separately in ToolnovationModTabs.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_NETHERITE_AXE = REGISTRY.register("broken_netherite_axe", BrokenNetheriteAxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_DIAMOND_AXE = REGISTRY.register("broken_diamond_axe", BrokenDiamondAxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_IRON_AXE = REGISTRY.register("broken_iron_axe", BrokenIronAxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_GOLD_AXE = REGISTRY.register("broken_gold_axe", BrokenGoldAxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STONE_AXE = REGISTRY.register("broken_stone_axe", BrokenStoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_WOOD_AXE = REGISTRY.register("broken_wood_axe", BrokenWoodAxeItem::new);
	/**
	 * A constructor reference such as BrokenWoodPickaxeItem::new serves as the supplier, so each
	 * class needs an accessible no-argument constructor, invoked when the registry event fires
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_WOOD_PICKAXE = REGISTRY.register("broken_wood_pickaxe", BrokenWoodPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STONE_PICKAXE = REGISTRY.register("broken_stone_pickaxe", BrokenStonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_IRON_PICKAXE = REGISTRY.register("broken_iron_pickaxe", BrokenIronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_GOLD_PICKAXE = REGISTRY.register("broken_gold_pickaxe", BrokenGoldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_DIAMOND_PICKAXE = REGISTRY.register("broken_diamond_pickaxe", BrokenDiamondPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_NETHERITE_PICKAXE = REGISTRY.register("broken_netherite_pickaxe", BrokenNetheritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_NETHERITE_SHOVEL = REGISTRY.register("broken_netherite_shovel", BrokenNetheriteShovelItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_DIAMOND_SHOVEL = REGISTRY.register("broken_diamond_shovel", BrokenDiamondShovelItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_GOLD_SHOVEL = REGISTRY.register("broken_gold_shovel", BrokenGoldShovelItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_IRON_SHOVEL = REGISTRY.register("broken_iron_shovel", BrokenIronShovelItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STONE_SHOVEL = REGISTRY.register("broken_stone_shovel", BrokenStoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_WOOD_SHOVEL = REGISTRY.register("broken_wood_shovel", BrokenWoodShovelItem::new);
	/**
	 * Ids must be unique within this register; registering the same name twice is rejected with an
	 * exception.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_WOOD_HOE = REGISTRY.register("broken_wood_hoe", BrokenWoodHoeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STONE_HOE = REGISTRY.register("broken_stone_hoe", BrokenStoneHoeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_GOLD_HOE = REGISTRY.register("broken_gold_hoe", BrokenGoldHoeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_IRON_HOE = REGISTRY.register("broken_iron_hoe", BrokenIronHoeItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_DIAMOND_HOE = REGISTRY.register("broken_diamond_hoe", BrokenDiamondHoeItem::new);
	/**
	 * Adding a new item means a holder here plus an accept call in the tab class, or it is
	 * registered but absent from the tab.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_NETHERITE_HOE = REGISTRY.register("broken_netherite_hoe", BrokenNetheriteHoeItem::new);

	/**
	 * Must be called once from the mod's setup with the mod event bus, before registration events
	 * fire; without it every holder stays unbound.
	 */
	public static void register(IEventBus bus) {
		// Subscribes the deferred register to the bus, which is how the queued suppliers are later
		// run and bound to their holders.
		REGISTRY.register(bus);
	}
}
