/*
 * Defines the item over_reater_mods:distore2gb and maps its metadata 0 to the inventory model
 * variant at the same id. The constructor only queues a supplier, so ItemCustom is built when the
 * mod instance's items list is consumed, after which Forge fills the block holder that
 * registerModels reads.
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

public class MCreatorDistore2gb extends over_reater_mods.ModElement {
	/**
	 * Null until Forge injects the registered item; if registerModels ran before that, it would
	 * pass null.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:distore2gb")
	public static final Item block = null;

	public MCreatorDistore2gb(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("over_reater_mods:distore2gb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 1, where MCreatorBees assigns 5 and MCreatorEstrogetingot 64.
			field_77777_bU = 1;
			func_77655_b("distore2gb");
			setRegistryName("distore2gb");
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
