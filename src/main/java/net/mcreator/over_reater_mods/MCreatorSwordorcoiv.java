/*
 * Registers a sword item with id swordorcoiv built on its own tool material, and binds its
 * inventory model on the client.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwordorcoiv extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:swordorcoiv")
	public static final Item block = null;
	public MCreatorSwordorcoiv(over_reater_mods instance) {
		super(instance);
		
		// In EnumHelper.addToolMaterial's parameter order the material has harvest level 1, 1530
		// uses, efficiency 1, damage 8 and enchantability 2; it is created only when the supplier
		// runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDORCOIV", 1, 1530, 1F, 8F, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("swordorcoiv").setRegistryName("swordorcoiv").func_77637_a(MCreatorOverreatermodsOfTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:swordorcoiv", "inventory"));
	}
}
