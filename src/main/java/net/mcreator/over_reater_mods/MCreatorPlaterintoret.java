/*
 * Defines one item, platerintoret, queued as a supplier on the instance's items list. Forge
 * injects the registered item into the block field, and the client-only registerModels binds
 * metadata 0 of it to the platerintoret inventory model. The item is placed in
 * MCreatorOverreatermodsOfTab.tab, and its overrides return fixed values for every stack and block
 * state.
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

public class MCreatorPlaterintoret extends over_reater_mods.ModElement {
@GameRegistry.ObjectHolder("over_reater_mods:platerintoret")
public static final Item block = null;
public MCreatorPlaterintoret(over_reater_mods instance) {
			super(instance);
					instance.items.add(() -> new ItemCustom());
		}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:platerintoret", "inventory"));
	}
public static class ItemCustom extends Item{
	public ItemCustom(){
		super();
		func_77656_e(0);
		// 64 here, where mineyot1 uses 1 and powerstrogt 8.
		field_77777_bU = 64;
		func_77655_b("platerintoret");
		setRegistryName("platerintoret");
		func_77637_a(MCreatorOverreatermodsOfTab.tab);
		}

public int func_77619_b() 
			{
			return 0;
			}

public int func_77626_a(ItemStack par1ItemStack) 
			{
			return 0;
			}

/**
 * Returns 1F whatever the stack or block state.
 */
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
			{
			return 1F;
			}
}
}
