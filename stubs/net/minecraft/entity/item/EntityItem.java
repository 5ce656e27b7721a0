// Stand-in for Minecraft 1.12.2: a stack lying in the world as a drop.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * No random starting motion is given here, unlike Minecraft, whose constructor sets a small
	 * random velocity on the drop.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return item + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v + " (pickup delay " + pickupDelay + ")";
	}
}
