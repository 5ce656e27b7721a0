package net.mcreator.over_reater_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, read in slot 0 by MCreatorMachinaoftationjotUpdateTick.
 */
public class MCreatorStationpowertation extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:stationpowertation")
	public static final Item block = null;

	public MCreatorStationpowertation(over_reater_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:stationpowertation", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("stationpowertation");
			setRegistryName("stationpowertation");
			func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}
	}
}
