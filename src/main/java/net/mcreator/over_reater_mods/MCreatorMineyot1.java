/*
 * Defines one item, mineyot1, and feeds it into the mod's registration through the instance's
 * items list. The constructor queues a supplier that builds ItemCustom. Forge then injects the
 * registered item into the block field by its over_reater_mods:mineyot1 id. The client-only
 * registerModels reads that field to bind metadata 0 to the inventory model of the same name.
 */
package net.mcreator.over_reater_mods;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMineyot1 extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:mineyot1")
	public static final Item block = null;
	public MCreatorMineyot1(over_reater_mods instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the item is built only when the
		// instance consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:mineyot1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 1 here, while the other items in this package use 64 or 8.
			field_77777_bU = 1;
			func_77655_b("mineyot1");
			setRegistryName("mineyot1");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so the fixed line is added after anything it puts in
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("mineyot 1 install");
		}
	}

}
