// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: keeps fuel handlers, world generators, crafting and smelting recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each crafting output with its 3x3 grid of items, row by row; null is an empty cell. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	/** Each smelting input with its output. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Three pattern rows of three chars, then char and ItemStack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		Object[] grid = new Object[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = keys.get(pattern.charAt(cell));
		recipes.put(output, grid);
	}

	/** The output of the recipe laid out as this grid, or null. */
	public static ItemStack craft(Object... grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid))
				return recipe.getKey();
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
