/*
 * Defines one item under the id over_reater_mods:retoreplot. The constructor queues a supplier of
 * ItemCustom on instance.items, Forge fills the static block field from the registry entry with
 * that id, and registerModels, which exists on the client side only, binds metadata 0 of that item
 * to the inventory variant of the same model location.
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

public class MCreatorRetoreplot extends over_reater_mods.ModElement {
	/**
	 * Holds null until Forge sets it from the registry entry with this id, so registerModels
	 * relies on running after that.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:retoreplot")
	public static final Item block = null;
	public MCreatorRetoreplot(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("over_reater_mods:retoreplot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, against 64 in MCreatorRotting1gb.
			field_77777_bU = 1;
			func_77655_b("retoreplot");
			// Must stay equal to the path used in the ObjectHolder id and the model location
			// above.
			setRegistryName("retoreplot");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}
		/**
		 * These three overrides return fixed values whatever stack or block state is passed.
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
			return 1f;
		}
	}}
