// Launcher standing in for the game's part of loading a mod: it checks mods.toml, reads the language
// file, builds the mod bus, constructs the @Mod class and posts a RegisterEvent for each registry.
package host;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a regex search for a modId line, where NeoForge parses mods.toml as TOML.
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(read("META-INF/mods.toml")).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		lang = new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), Map.class);
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.ENCHANTMENT));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/** The text shown for a component: its language file entry, else the raw key. */
	public static String translate(Component text) {
		// Relies on the stub Component, whose getString gives the raw key. A Minecraft
		// translatable component gives the translated text from getString instead.
		return lang.getOrDefault(text.getString(), text.getString());
	}

	private static String read(String path) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (String id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id);
		for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + translate(tab.getDisplayName()) + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.buildContents())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
		for (String id : Registries.ENCHANTMENT.keySet()) {
			Enchantment enchantment = Registries.ENCHANTMENT.get(id);
			System.out.println("enchantment " + id + " " + enchantment.rarity + " " + enchantment.category + " slots " + enchantment.slots.length
					+ " treasure only " + enchantment.isTreasureOnly() + " tradeable " + enchantment.isTradeable());
		}
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + (BuiltInRegistries.ITEM.get(args[i]) != null ? "item" : Registries.ENCHANTMENT.get(args[i]) != null ? "enchantment" : "unknown"));
	}
}
