/*
 * Loads the mod on the server side and then the client side, and checks that only the client
 * registers renderers, that the deer's renderer names a texture present on the classpath, and that
 * every registered item's texture file exists.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class ClientProxyHuntingModTest {

	@Test
	public void onlyTheClientDrawsTheDeerWithItsArt() throws Exception {
		// The renderer map is static and shared, so the server load must run first for the empty
		// check to hold.
		Loader.load(Side.SERVER, HuntingMod.class);
		assertTrue(RenderingRegistry.renderers.isEmpty());

		Loader.load(Side.CLIENT, HuntingMod.class);
		ResourceLocation skin = RenderingRegistry.renderers.get(mcreator_deer.Entitydeer.class).textureOf(null);
		assertEquals("minecraft:money.png", skin.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/money.png"));
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).texture + ".png"));
	}
}
