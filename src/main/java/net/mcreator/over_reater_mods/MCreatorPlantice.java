/*
 * Defines one block, plantice, wired in the same way as plantgrass: suppliers on the instance's
 * blocks and items lists, an ObjectHolder field filled by Forge, and a client-only model binding.
 * It differs only in its names and sound field, and in the values passed to func_149711_c and
 * func_149752_b. Because the item supplier and registerModels read the injected field, block
 * registration must come first.
 */
package net.mcreator.over_reater_mods;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlantice extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:plantice")
	public static final Block block = null;
	public MCreatorPlantice(over_reater_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked; an unfilled holder makes block.getRegistryName() throw
		// NullPointerException. The item takes the registry name plantice from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the Item that Item.func_150898_a returns for block to the plantice
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("over_reater_mods:plantice", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("plantice");
			setRegistryName("plantice");
			func_149713_g(0);
			func_149672_a(SoundType.field_185853_f);
			// Forge call setting the pickaxe at level 0 as this block's harvest tool.
			setHarvestLevel("pickaxe",0);
			func_149711_c(0.55F);
			// 0F here, where plantgrass passes 0.5F.
			func_149752_b(0F);
			func_149715_a(0F);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The same inherited box for every state, with worldIn and pos unused.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

	}

}
