// Stand-in for Minecraft 1.7.10, not the real thing: a player with capabilities and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public final ItemStack[] field_70462_a = new ItemStack[36];

		private int slotOf(Item item) {
			for (int slot = 0; slot < field_70462_a.length; slot++)
				if (field_70462_a[slot] != null && field_70462_a[slot].item == item)
					return slot;
			return -1;
		}

		public boolean func_146028_b(Item item) {
			return slotOf(item) >= 0;
		}

		/** Uses up one of the item, and says whether there was one. */
		public boolean func_146026_a(Item item) {
			int slot = slotOf(item);
			if (slot < 0)
				return false;
			if (--field_70462_a[slot].count <= 0)
				field_70462_a[slot] = null;
			return true;
		}
	}
}
