/*
 * Defines one plain item and its inventory model. The constructor queues a supplier, so ItemCustom
 * is built only when the instance's items list is consumed. The registered item then reaches the
 * static block field by its registry name, and registerModels reads that field, so it must run
 * after the field is filled.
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

public class MCreatorIntoret extends over_reater_mods.ModElement {
	/**
	 * Forge fills this final field after registration; the part after the colon must equal the
	 * name given to setRegistryName for the lookup to find the item.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:intoret")
	public static final Item block = null;
	public MCreatorIntoret(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the registry name; it exists
		// only on the client side.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:intoret", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item sets 10 here, where the sibling item classes set 64.
			field_77777_bU = 10;
			func_77655_b("intoret");
			setRegistryName("intoret");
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
