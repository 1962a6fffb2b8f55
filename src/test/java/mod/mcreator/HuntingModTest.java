/*
 * Loads the mod once on the server side and checks what it left in the stub registries: the deer
 * entity with its spawn egg colours and spawn entry, five items at ids 437 to 441, its fuel
 * handler, world generator, event listener and GUI handler, three crafting recipes, the raw meat a
 * dead deer drops, the smelting of that meat, and the bullet's tooltip. The registries are static,
 * so every test here sees the same single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the launcher loads it on the server side.
 */
public class HuntingModTest {

	static HuntingMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (HuntingMod) Loader.load(Side.SERVER, HuntingMod.class);
	}

	@Test
	public void loadRegistersTheDeerItemsAndHandlers() {
		assertSame(mod, HuntingMod.instance);
		Class deer = mcreator_deer.Entitydeer.class;
		assertSame(deer, EntityList.byName.get("deer"));
		// The deer's id is whatever the registry handed out; the egg must be stored under that
		// same id and carry it.
		int id = EntityList.ids.get(deer);
		assertSame(mod, EntityRegistry.modEntities.get(deer));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xCCCCFF, 0x3300FF), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// The first creature spawn entry in field_76767_f must be the deer, with weight 10 and
		// groups of 1 to 2.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76767_f.spawns.get(EnumCreatureType.creature).get(0);
		assertEquals(Arrays.asList(deer, 10, 1, 2), Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max));

		// The name at index i belongs at id 437 + i: raw 437 and cooked 438, as in their static
		// blocks, then rifle 439, rilfe 440 and Bullet 441.
		String[] names = { "raw", "cooked", "rifle", "rilfe", "Bullet" };
		Item[] items = { mcreator_raw.block, mcreator_cooked.block, mcreator_rifle.block, mcreator_rilfe.block, mcreator_bullet.block };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], Item.field_150901_e.names.get(437 + i));
			assertSame(items[i], Item.field_150901_e.objects.get(names[i]));
		}

		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is the only fuel handler, so the 0 here means its handler gives the item the
		// test calls iron no burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsHuntingMod);
		// The mod's GUI handler gives null for client GUI id 0.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void recipesCraftTheGunsAndBullets() {
		Object iron = Items.field_151042_j, leaves = Blocks.field_150362_t;
		// Grids are read row by row: the rifle is iron, leaves, leaves / empty, iron, leaves /
		// iron, empty, iron; the rilfe is the same with the leaves left out; the bullet is iron in
		// the centre with field_151016_H below it.
		assertSame(mcreator_rifle.block, GameRegistry.craft(iron, leaves, leaves, null, iron, leaves, iron, null, iron).item);
		assertSame(mcreator_rilfe.block, GameRegistry.craft(iron, null, null, null, iron, null, iron, null, iron).item);
		assertSame(mcreator_bullet.block, GameRegistry.craft(null, null, null, null, iron, null, null, Items.field_151016_H, null).item);
	}

	@Test
	public void deadDeerDropsRawMeatThatCooks() throws Exception {
		World world = new World();
		mcreator_deer.Entitydeer deer = (mcreator_deer.Entitydeer) EntityList.create("deer", world);
		// The drop call must spawn one item entity holding one raw meat, and smelting that item
		// gives the cooked meat.
		deer.func_70628_a(true, 0);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		assertSame(mcreator_raw.block, drop.item);
		assertEquals(1, drop.count);
		assertSame(mcreator_cooked.block, GameRegistry.smelting.get(drop.item).item);
	}

	@Test
	public void bulletTooltipNamesItsUse() {
		List lines = new ArrayList();
		// The tooltip must add exactly one line.
		mcreator_bullet.block.func_77624_a(new ItemStack(mcreator_bullet.block), null, lines, false);
		assertEquals(Arrays.asList("Bullet Used for Rifles"), lines);
	}
}
