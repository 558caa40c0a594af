// Stands in for Forge's mod loader: it finds and starts the mod, fires registration and fuel events, and prints what came of them.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Events fire for these five registries alone, in this fixed order, whereas Forge fires one
	 * for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static List<RegisterEvent> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Every class with this annotation goes onto the main bus, whatever it names,
				// whereas Forge takes only those of the loading mod on the matching side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		List<RegisterEvent> registrations = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER) {
			RegisterEvent registration = new RegisterEvent(registryKey);
			FMLJavaModLoadingContext.get().getModEventBus().post(registration);
			registrations.add(registration);
		}
		return registrations;
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> registrations = load();
		Map<Object, String> ids = new HashMap<>();
		for (RegisterEvent registration : registrations) {
			registration.getEntries().forEach((id, value) -> ids.put(value, id));
			System.out.println(registration.getRegistryKey() + " (" + registration.getEntries().size() + "): " + String.join(" ", registration.getEntries().keySet()));
		}
		for (Map.Entry<String, Object> entry : registrations.get(4).getEntries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			List<ItemLike> entries = tab.displayItems();
			System.out.println("tab " + entry.getKey() + ": title " + tab.title().key() + ", icon " + ids.get(tab.icon().m_41720_()));
			System.out.println("tab entries (" + entries.size() + "): " + entries.stream().map(ids::get).collect(Collectors.joining(" ")));
		}
		for (String arg : args) {
			if (registrations.get(3).getEntries().get(arg) instanceof Item item) {
				// The event starts at -1, whereas Forge starts it at the item's default burn time.
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println("burn time " + arg + ": " + event.getBurnTime());
			} else
				System.out.println("burn time " + arg + ": unknown item");
		}
	}
}
