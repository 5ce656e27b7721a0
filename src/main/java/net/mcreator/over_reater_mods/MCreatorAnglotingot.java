/*
 * Defines an item and hooks it into the mod. The constructor adds a supplier that builds
 * ItemCustom to instance.items without calling it. Once the item is registered under
 * "anglotingot", Forge injects it into the block field through the ObjectHolder id, and
 * registerModels binds metadata 0 of that field to the inventory model with the same id.
 */
package net.mcreator.over_reater_mods;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAnglotingot extends over_reater_mods.ModElement {

	/**
	 * Null until that injection happens, so registerModels has to run after item registration; an
	 * earlier read passes null to setCustomModelResourceLocation.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:anglotingot")
	public static final Item block = null;

	public MCreatorAnglotingot(over_reater_mods instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("over_reater_mods:anglotingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("anglotingot");
			setRegistryName("anglotingot");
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
