/*
 * load drives one fixed sequence on a fresh mod bus. It first constructs the mod classes and
 * registers the subscribers found under the pelraro folder. It then posts registry events for
 * blocks, items, entity types and tabs, then one content event per tab, and, for the client only,
 * the extension and renderer events. Each event writes into one of the four maps on the host,
 * which tests and main read afterwards. main prints every map, turning items and entity types back
 * into ids through the filled registries.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays NeoForge's part for a client: loads the mod found under pelraro/ on a mod bus, posts the registry, creative-tab,
 * client-extension and renderer events, and keeps (and prints) what came back.
 */
public class ClientHost {
	/**
	 * Sets both the order of the tabs map and the order the content events post; a tab left out
	 * here gets no event, so anything the mod adds to it goes unrecorded.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS,
			CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Insertion order is kept, so main prints the registries in the order load posted them.
	 */
	public final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/**
	 * This map and renderers stay empty unless load is given Dist.CLIENT.
	 */
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ClientHost load(Dist dist) throws Exception {
		ClientHost host = new ClientHost();
		IEventBus modBus = BusBuilder.builder().build();
		// Precondition: the code source must be a directory holding a pelraro folder of .class
		// files, otherwise Files.walk below throws.
		Path root = Path.of(ClientHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Closing the stream releases the directory handles the walk opened.
		try (Stream<Path> files = Files.walk(root.resolve("pelraro"))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			// Turns a file path into a binary class name: pelraro/item/BottlecapItem.class becomes
			// pelraro.item.BottlecapItem, and a nested class keeps its dollar sign, as in
			// pelraro.item.JKAPItem$Helmet, which Class.forName accepts.
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Loading without initializing leaves static fields untouched, so the register classes
			// first initialize when the mod constructor reaches them.
			Class<?> type = Class.forName(name, false, ClientHost.class.getClassLoader());
			// The mod class needs a public constructor taking just the bus, or getConstructor
			// throws; classes are visited in walk order.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registering a Class subscribes its static listener methods; a subscriber whose value
			// does not list the requested dist is skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Posted in this order, so a listener sees only the registries created before its own
		// event.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, new Registry<>());
			modBus.post(new RegisterEvent(key, host.registries.get(key)));
		}
		// Tab contents are built only after every registry event, so listeners can place items
		// that are already registered.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			host.tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.get(tab)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent(host.itemExtensions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Each provider makes its renderer once, with an empty context, in registration order.
			providers.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		return host;
	}

	/**
	 * The cast relies on load having stored each registry under its own key; a key that was never
	 * posted gives null.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/** The humanoid armor layer a piece worn in this slot is drawn in. */
	public static EquipmentClientInfo.LayerType layerType(EquipmentSlot slot) {
		// For example LEGS gives HUMANOID_LEGGINGS, while HEAD, CHEST and FEET all give HUMANOID.
		return slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
	}

	public static void main(String[] args) throws Exception {
		ClientHost host = load(Dist.CLIENT);
		// Prints one line per registry: the key's id followed by every id registered in it.
		host.registries.forEach((key, registry) -> System.out.println(key.identifier() + " " + registry.keySet()));
		Registry<Item> items = host.registry(Registries.ITEM);
		host.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.identifier() + " " + entries.stream().map(items::getKey).toList()));
		// Passed in as the default texture and layer, so the output shows whether an extension
		// replaces it.
		Identifier original = Identifier.parse("missingno");
		host.itemExtensions.forEach((item, extensions) -> {
			ItemStack stack = new ItemStack(item);
			// Every item with client extensions is expected to carry the equippable component,
			// since the slot is read from it.
			EquipmentSlot slot = stack.get(DataComponents.EQUIPPABLE).slot();
			EquipmentClientInfo.LayerType layerType = layerType(slot);
			System.out.println("armor " + items.getKey(item) + " " + slot + " " + layerType + " "
					+ extensions.getArmorTexture(stack, layerType, new EquipmentClientInfo.Layer(original), original));
		});
		Registry<EntityType<?>> entityTypes = host.registry(Registries.ENTITY_TYPE);
		// A throwaway entity is created per type to find the item it shows, so every rendered type
		// must produce an ItemSupplier.
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + entityTypes.getKey(type) + " " + renderer.getClass().getName()
				+ " shows " + items.getKey(((ItemSupplier) type.create(new Level())).getItem().getItem())));
	}
}
