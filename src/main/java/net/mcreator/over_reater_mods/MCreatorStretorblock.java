/*
 * Defines a solid block with id stretorblock, registers an ItemBlock for it, and binds that item's
 * inventory model on the client.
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

public class MCreatorStretorblock extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:stretorblock")
	public static final Block block = null;
	public MCreatorStretorblock(over_reater_mods instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, which is null until the block is registered, so this
		// supplier must run after that or block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the block with Item.func_150898_a instead of keeping a separate
		// Item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("over_reater_mods:stretorblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stretorblock");
			func_149663_c("stretorblock");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's harvest check, requiring a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}
		/**
		 * Client-only override that always puts the block in the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
