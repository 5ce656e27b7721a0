// Stand-in for Forge 1.12.2's mod loading, as the client does it: construct the @Mod class,
// inject its instance and its client proxy, fire pre-initialisation, the registry events of
// blocks, items and potions (filling the @ObjectHolder fields of the mod's package after each),
// the model event and initialisation. A mod is loaded once per run, as in the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<String, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, or "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(String modClassName) throws Exception {
		Object mod = loaded.get(modClassName);
		if (mod != null)
			return mod;
		// The game's bootstrap: the vanilla blocks and items are registered before any mod.
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_190931_a);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			fire(mod, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Potion.class, ForgeRegistries.POTIONS, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
		loaded.put(modClassName, mod);
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(type))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** The @ObjectHolder fields of the classes in the mod's package, where the mod class was loaded from. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		URL root = modClass.getProtectionDomain().getCodeSource().getLocation();
		List<Field> holders = new ArrayList<>();
		for (File file : Objects.requireNonNull(new File(new File(root.toURI()), pkg.replace('.', '/')).listFiles())) {
			String name = file.getName();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	/** Forge writes holder fields although they are final; so does the stand-in. */
	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
