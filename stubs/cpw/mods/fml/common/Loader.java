// Stand-in for FML's loader (Forge for Minecraft 1.7.10), not the real thing: starts one mod on one
// side as FML does, then prints what it registered in the stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	/** Arguments: the side, client or server, and the mod class. */
	public static void main(String[] args) {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		try {
			Object mod = load(side, Class.forName(args.length > 1 ? args[1] : "mod.mcreator.HuntingMod"));
			Mod about = mod.getClass().getAnnotation(Mod.class);
			System.out.println("loaded " + about.modid() + " " + about.version() + " on the " + side + " side");
		} catch (Throwable e) {
			(e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
			System.exit(1);
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<?, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		for (Map.Entry<?, ?> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " into " + smelting.getValue());
		for (Map.Entry<String, Class> entity : EntityList.byName.entrySet()) {
			int id = EntityList.ids.get(entity.getValue());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			System.out.println("entity " + entity.getKey() + " id " + id + " of mod " + EntityRegistry.modEntities.get(entity.getValue())
					+ (egg == null ? "" : String.format(" egg %06x/%06x", egg.primaryColor, egg.secondaryColor)));
		}
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			System.out.println("spawns in " + biome.name + " " + biome.spawns);
		for (Map.Entry<Class, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + " with texture " + renderer.getValue().textureOf(null));
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("event bus " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers);
	}

	/**
	 * Creates the mod, fills its instance and proxy fields, and calls its event handlers in FML's
	 * order.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Mod about = modClass.getAnnotation(Mod.class);
		if (about == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An @Mod.Instance field is filled only when its value equals the modid, so one left
			// at the empty default stays null here, whereas FML injects the mod's own instance for
			// an empty value.
			if (instance != null && instance.value().equals(about.modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init, init and server starting are sent here, all at load time and in that
		// order; FML also sends post-init after init, and sends server starting only when a server
		// starts.
		for (Class<?> event : EVENTS)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}
}
