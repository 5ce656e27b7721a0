/*
 * Defines and registers a plain item with id toratio on the mod's own creative tab, and binds its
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

public class MCreatorToratio extends over_reater_mods.ModElement {
	/**
	 * Forge fills this static final field with the registered item; it holds null before then, and
	 * registerModels passes it to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:toratio")
	public static final Item block = null;
	public MCreatorToratio(over_reater_mods instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:toratio", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the other plain items in this mod set 64.
			field_77777_bU = 1;
			func_77655_b("toratio");
			setRegistryName("toratio");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}
		/**
		 * These overrides return 0, 0 and 1F whatever stack or block state is passed.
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
