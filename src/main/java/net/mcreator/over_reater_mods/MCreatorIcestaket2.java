/*
 * Declares a stone block for the mod's creative tab together with its item form. The item supplier
 * depends on the injected block field, so it must run after the block supplier has been
 * registered. On the client, registerModels points the item at the inventory model
 * over_reater_mods:icestaket2.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain stone block with its item form, placed below by MCreatorStonestakato5UpdateTick.
 */
public class MCreatorIcestaket2 extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:icestaket2")
	public static final Block block = null;

	public MCreatorIcestaket2(over_reater_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// BlockCustom declares no states of its own, so one inventory model at metadata 0 covers
		// the whole item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("over_reater_mods:icestaket2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icestaket2");
			func_149663_c("icestaket2");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}
	}
}
