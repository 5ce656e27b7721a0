/*
 * Defines one item with id over_reater_mods:bees and its inventory model. The constructor queues a
 * supplier that builds ItemCustom, Forge then fills the block holder with the registered item, and
 * registerModels maps that item's metadata 0 to the "inventory" variant at the same id.
 * ItemCustom's overrides return fixed values whatever stack or block state is passed.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBees extends over_reater_mods.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels depends
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:bees")
	public static final Item block = null;

	public MCreatorBees(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:bees", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 5, where MCreatorDistore2gb assigns 1 and MCreatorEstrogetingot 64.
			field_77777_bU = 5;
			func_77655_b("bees");
			setRegistryName("bees");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
