/*
 * Defines one block, plantgrass, and registers both the block and an ItemBlock wrapping it through
 * suppliers on the instance's lists. Forge injects the registered block into the block field. The
 * item supplier and registerModels both read that field, so the block must be registered before
 * either runs. BlockCustom fixes its material, sound, harvest tool and numeric properties in the
 * constructor. Its overrides return constants regardless of state or position.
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

public class MCreatorPlantgrass extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:plantgrass")
	public static final Block block = null;
	public MCreatorPlantgrass(over_reater_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is called, not when it is queued; called before the block
		// holder is filled, block.getRegistryName() throws NullPointerException. The item reuses
		// the block's registry name, so both share plantgrass.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound to the Item that Item.func_150898_a returns for block, at metadata 0
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("over_reater_mods:plantgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("plantgrass");
			setRegistryName("plantgrass");
			func_149713_g(0);
			func_149672_a(SoundType.field_185850_c);
			// Forge call: a pickaxe at level 0, the lowest tier, is the tool for this block.
			setHarvestLevel("pickaxe",0);
			func_149711_c(0.9F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the CUTOUT_MIPPED layer for every state.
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
			// Returns the inherited field_185506_k for every state and position, ignoring worldIn
			// and pos.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// True for every position.
			return true;
		}

	}

}
