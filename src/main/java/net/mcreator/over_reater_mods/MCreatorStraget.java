/*
 * Defines and registers a plain item with id straget on the mod's own creative tab, and binds its
 * inventory model on the client.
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

public class MCreatorStraget extends over_reater_mods.ModElement {
	/**
	 * Forge fills this static final field with the registered item; it is null before then, so
	 * registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:straget")
	public static final Item block = null;
	public MCreatorStraget(over_reater_mods instance) {
		super(instance);
		
		// The supplier defers construction, so ItemCustom is built only when the supplier in
		// instance.items is called.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:straget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("straget");
			setRegistryName("straget");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}
		/**
		 * These three overrides return fixed values for any stack or block state: 0, 0 and 1F.
		 */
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
