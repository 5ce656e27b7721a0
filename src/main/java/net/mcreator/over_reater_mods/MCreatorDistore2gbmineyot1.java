/*
 * Defines the item over_reater_mods:distore2gbmineyot1 with the same setup as MCreatorDistore2gb
 * plus one fixed tooltip line. The constructor queues an ItemCustom supplier, Forge fills the
 * block holder from the registry, and registerModels maps metadata 0 to the inventory model at the
 * same id.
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

public class MCreatorDistore2gbmineyot1 extends over_reater_mods.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id, and null before that.
	 */
	@GameRegistry.ObjectHolder("over_reater_mods:distore2gbmineyot1")
	public static final Item block = null;

	public MCreatorDistore2gbmineyot1(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("over_reater_mods:distore2gbmineyot1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("distore2gbmineyot1");
			setRegistryName("distore2gbmineyot1");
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

		/**
		 * Calls super first, so any lines it adds come before the fixed text. The string "mineyot
		 * 1" is then appended once on every call, whatever the stack or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("mineyot 1");
		}

	}

}
