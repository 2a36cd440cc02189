// Stand-in for Minecraft 1.12.2 and Forge (not the game): the host that loads the fairy_codex mod as Forge does.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Finds the @Mod class on the classpath and loads it as Forge and a client do: construction,
 * preInit with the annotation data of the mod's classpath entry, the registry events (each followed
 * by filling the @ObjectHolder fields), the model event and init.
 */
public class Host {
	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId = "minecraft";
	/** The game's biomes that the mod looks up by name. */
	private static final String[] GAME_BIOMES = {"beaches", "birch_forest", "birch_forest_hills", "cold_beach", "deep_ocean", "desert", "desert_hills",
			"extreme_hills", "extreme_hills_with_trees", "forest", "forest_hills", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "jungle",
			"jungle_edge", "jungle_hills", "mesa", "mesa_clear_rock", "mesa_rock", "mushroom_island", "mushroom_island_shore", "plains", "redwood_taiga",
			"redwood_taiga_hills", "river", "roofed_forest", "savanna", "savanna_rock", "smaller_extreme_hills", "stone_beach", "swampland", "taiga",
			"taiga_cold", "taiga_cold_hills", "taiga_hills"};
	private static Object mod;
	private static List<Class<?>> modClasses;

	public static void main(String[] args) throws Exception {
		boot();
		print();
	}

	/** Loads the mod once; later calls give the same mod object. */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			List<Class<?>> classes = classesIn(Paths.get(entry));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modClass = c;
					modClasses = classes;
				}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		for (String name : GAME_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name));
		// The game's own items, registered before any mod loads: those of Items and the item forms of Blocks.
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		for (Field field : Blocks.class.getFields()) {
			Item item = Item.func_150898_a((Block) field.get(null));
			if (item != null)
				ForgeRegistries.ITEMS.register(item);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : modClasses)
			for (Annotation a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), c.getName());
		mod = modClass.getConstructor().newInstance();
		callHandlers(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.createRenderers(new RenderManager());
		// Forge follows init with postInit and loadComplete; this host stops after init.
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<Class<?>> classesIn(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		// Only directory entries are scanned and jars are skipped, while Forge also reads mod
		// jars.
		if (!Files.isDirectory(root))
			return classes;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// Not a class this loader can see: not part of a mod.
			}
		}
		return classes;
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field of this registry's type to the entry of its name. */
	private static void fillHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields) {
				// Only field annotations count here; Forge also fills every public static final
				// field of a class marked @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Prints what the mod registered, read from the registries and tables. */
	public static void print() {
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		System.out.println("Smelting recipes: " + FurnaceRecipes.instance().func_77599_b().size());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.instance().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Ore names: " + OreDictionary.getOreNames().length);
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}
}
