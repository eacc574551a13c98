// Stand-in for Forge's mod loading: loads a mod into the stand-in as the game would, and prints what it registered.
package launcher;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "net.mcreator.netherupdateexpanded.NueMod");
		load(modClass, true);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.keysIn(modid);
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.size() + " " + entries));
		Level level = new Level(Level.f_46428_, true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keysIn(modid)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type.m_20615_(level) instanceof LivingEntity)
				printAttributes(id, type);
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = renderer(type);
			System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity));
		}
	}

	@SuppressWarnings("unchecked")
	private static void printAttributes(ResourceLocation id, EntityType<?> type) {
		StringBuilder line = new StringBuilder("attributes " + id + ":");
		DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values().forEach((attribute, value) -> line.append(' ').append(attribute.m_22087_()).append('=').append(value));
		System.out.println(line);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	/**
	 * Constructs the mod and posts, in the game's order, the events through which it registers its
	 * content. The game loads its mods once.
	 */
	public static synchronized void load(Class<?> modClass, boolean client) throws Exception {
		if (loaded)
			throw new IllegalStateException("Mods are already loaded");
		loaded = true;
		for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.world.damagesource.DamageTypes"})
			Class.forName(vanilla);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		// Forge finds subscribers in the mod's scan data and also checks their mod id; this scans
		// the mod's package on the classpath instead, and checks only the dist and the bus.
		for (Class<?> type : classesIn(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Forge fires this event whenever the game rebuilds tab contents, such as on joining a
		// world; here each tab's event is posted once during load, and its list is frozen into
		// TABS.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.all()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, Collections.unmodifiableList(event.getEntries()));
		}
		// Forge fires these two client events during a resource reload; here they run once during
		// load, and the renderers built from them stay in RENDERERS.
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>(LayerDefinitions.m_171110_());
			definitions.putAll(layers.layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	/**
	 * Lists the classes of the mod's package and its subpackages from the classpath, as the loader
	 * scans a mod for its annotations.
	 */
	private static List<Class<?>> classesIn(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		String path = packageName.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
						names.add(entry.getName());
			} else {
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
