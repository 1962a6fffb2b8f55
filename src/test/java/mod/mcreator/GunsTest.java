/*
 * Fires each gun through its right-click method in the stub world, then checks the arrow it
 * spawns, the bullet and durability it uses, and the cases where it fires without using a bullet
 * or does not fire at all. A second check ticks a fired arrow and expects it to be removed when a
 * block is in the cell at (0, 64, 0) or in any of that cell's six face neighbours. The mod is
 * loaded once on the server side before all tests, so that the items are registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rifle and the rilfe are two classes with their own code, so each goes through every case.
 */
public class GunsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, HuntingMod.class);
	}

	@Test
	public void rifleFiresWithBulletsCreativeOrInfinity() {
		fires(mcreator_rifle.block);
	}

	@Test
	public void rilfeFiresWithBulletsCreativeOrInfinity() {
		fires(mcreator_rilfe.block);
	}

	@Test
	public void rifleArrowIsRemovedNextToABlock() {
		arrowIsRemovedNextToABlock(mcreator_rifle.block);
	}

	@Test
	public void rilfeArrowIsRemovedNextToABlock() {
		arrowIsRemovedNextToABlock(mcreator_rilfe.block);
	}

	/**
	 * The player stands at (0.5, 64, 0.5) with the bullets in inventory slot 3; a count of 0
	 * leaves that slot empty.
	 */
	private static EntityPlayer player(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		if (bullets > 0)
			player.field_71071_by.field_70462_a[3] = new ItemStack(mcreator_bullet.block, bullets);
		return player;
	}

	private static void fires(Item gun) {
		World world = new World();
		EntityPlayer player = player(world, 2);
		ItemStack stack = new ItemStack(gun);
		assertSame(stack, gun.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow.critical);
		assertEquals(50.0D, arrow.damage, 0.0D);
		assertEquals(14, arrow.knockback);
		assertEquals(1, arrow.field_70251_a);
		// One shot takes the two bullets down to one and costs the gun one point of damage.
		assertEquals(1, player.field_71071_by.field_70462_a[3].count);
		assertEquals(1, stack.damage);

		// With no bullets, firing spawns nothing and leaves the damage at 1.
		player.field_71071_by.field_70462_a[3] = null;
		gun.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(1, stack.damage);

		// A creative player and an Infinity-enchanted stack each fire while holding one bullet;
		// neither bullet is used, and both arrows get field_70251_a 2 instead of the 1 given when
		// a bullet is spent.
		player = player(world, 1);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, player);
		EntityPlayer enchanted = player(world, 1);
		ItemStack infinite = new ItemStack(gun);
		infinite.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		gun.func_77659_a(infinite, world, enchanted);
		assertEquals(3, world.entities.size());
		for (int i = 1; i < 3; i++)
			assertEquals(2, ((EntityArrow) world.entities.get(i)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[3].count);
		assertEquals(1, enchanted.field_71071_by.field_70462_a[3].count);

		// With field_72995_K set, firing spawns no arrow, so the count stays at 3.
		world.field_72995_K = true;
		gun.func_77659_a(stack, world, player);
		assertEquals(3, world.entities.size());
	}

	private static void arrowIsRemovedNextToABlock(Item gun) {
		World world = new World();
		gun.func_77659_a(new ItemStack(gun), world, player(world, 1));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		arrow.func_70071_h_();
		// With no block nearby, the first tick leaves the arrow alive.
		assertFalse(arrow.field_70128_L);
		// The cell at the origin at height 64 and its six face neighbours, as offsets.
		int[][] around = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] at : around) {
			world.setBlock(at[0], 64 + at[1], at[2], Blocks.field_150362_t);
			// The dead flag is cleared before each tick, so each case has to set it again on its
			// own; the block is put back to field_150350_a afterwards so the next case starts
			// clear.
			arrow.field_70128_L = false;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			world.setBlock(at[0], 64 + at[1], at[2], Blocks.field_150350_a);
		}
	}
}
