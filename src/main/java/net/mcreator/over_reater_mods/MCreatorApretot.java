/*
 * Defines a block together with its item form. The constructor queues two suppliers: one builds
 * BlockCustom, the other wraps the injected block field in an ItemBlock that takes the block's
 * registry name. That means the item supplier may run only after Forge has filled block through
 * the "over_reater_mods:apretot" ObjectHolder. registerModels then maps metadata 0 of the block's
 * item to the apretot inventory model.
 */
package net.mcreator.over_reater_mods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApretot extends over_reater_mods.ModElement {

	@GameRegistry.ObjectHolder("over_reater_mods:apretot")
	public static final Block block = null;

	public MCreatorApretot(over_reater_mods instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// block is read when the supplier runs, not when the lambda is created; if it runs before
		// injection, block.getRegistryName() is called on null and throws.
		instance.items.add((Supplier<Item>) () -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("over_reater_mods:apretot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("apretot");
			func_149663_c("apretot");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
