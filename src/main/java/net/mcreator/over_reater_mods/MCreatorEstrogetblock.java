/*
 * Defines the block over_reater_mods:estrogetblock together with an ItemBlock for it and that
 * item's inventory model. Two suppliers are queued: one builds BlockCustom, and the other wraps
 * whatever the block holder holds when it runs and gives the item the block's registry name.
 * registerModels maps metadata 0 of the block's item to the inventory variant.
 */
package net.mcreator.over_reater_mods;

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

public class MCreatorEstrogetblock extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:estrogetblock")
	public static final Block block = null;

	public MCreatorEstrogetblock(over_reater_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder only when it is called, so the block must already be
		// registered and injected. If block is still null, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into the Item that setCustomModelResourceLocation
		// requires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("over_reater_mods:estrogetblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("estrogetblock");
			func_149663_c("estrogetblock");

			func_149672_a(SoundType.field_185851_d);
			// Uses Forge's tool name "pickaxe" with level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returned on the client only, for every state of this block.
			return BlockRenderLayer.SOLID;
		}

	}

}
