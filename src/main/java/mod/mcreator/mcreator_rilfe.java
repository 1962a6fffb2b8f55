/*
 * Defines a gun item, registers it under id 440 and name "rilfe" when the class loads, and adds a
 * crafting recipe for it in load(). Using the item fires an arrow whose update step deletes it as
 * soon as a block around its position is not air. A shot needs ammo unless the player's capability
 * flag or an enchantment on the stack is set. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rilfe {
	public void load() {

		// The corners 0, 6 and 8 and the centre 4 of the three-row pattern all map to the same
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0XX", "X4X", "6X8", '0', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1),
				'8', new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0, whatever is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Created during class initialisation, before the static block below runs, so the registry
	 * gets a built instance; load() also uses it as the recipe output.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// Runs once when the class loads, tying numeric id 440 and the name "rilfe" to the item.
		Item.field_150901_e.func_148756_a(440, "rilfe", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rilfe");
			this.func_111206_d("Untitled-1");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack gets the same fixed use duration.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// When flag is true, the shot needs no bullet in the inventory and none is taken.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// f sets the arrow speed argument to 6.0 and adds 1.5 to the sound pitch; with a
				// random value of 0 the pitch is 1/1.2 + 1.5, about 2.33.
				float f = 3;
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a corner just below a whole number in
						// that block, e.g. 4.9995 becomes 5.
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int l = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// remove the projectile as soon as it or any direct neighbour is not air
						if (field_70170_p.func_147439_a(j, k, l) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j, k - 1, l) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j, k + 1, l) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j + 1, k, l) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j - 1, k, l) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j, k, l + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(j, k, l - 1) != Blocks.field_150350_a)
							this.func_70076_C();
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(50);
				entityarrow.func_70240_a(14);
				itemstack.func_77972_a(1, player);
				world.func_72956_a(player, "random.bow", 1.0f,
						1.0f / (Item.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Only non-flag shots remove one bullet from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The entity is spawned only while this world flag is false, but the sound and the
				// ammo use above happen either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not a shot was fired.
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
