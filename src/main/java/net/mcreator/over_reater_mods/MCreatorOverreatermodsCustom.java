/*
 * Defines one item, overreatermodscustom, queued as a supplier on the instance's items list. On
 * the client it is bound to its inventory model once Forge has injected it into the block field.
 * Unlike the other items in this package, its constructor passes null to func_77637_a rather than
 * MCreatorOverreatermodsOfTab.tab. Its three overrides return the same constant for every stack
 * and block state.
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

public class MCreatorOverreatermodsCustom extends over_reater_mods.ModElement {
@GameRegistry.ObjectHolder("over_reater_mods:overreatermodscustom")
public static final Item block = null;
public MCreatorOverreatermodsCustom(over_reater_mods instance) {
			super(instance);
					instance.items.add(() -> new ItemCustom());
		}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after registration has filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("over_reater_mods:overreatermodscustom", "inventory"));
	}
public static class ItemCustom extends Item{
	public ItemCustom(){
		super();
		func_77656_e(0);
		// Set to 1, the same as mineyot1, while platerintoret and platertoyiron use 64.
		field_77777_bU = 1;
		func_77655_b("overreatermodscustom");
		setRegistryName("overreatermodscustom");
		func_77637_a(null);
		}

public int func_77619_b() 
			{
			return 0;
			}

public int func_77626_a(ItemStack par1ItemStack) 
			{
			return 0;
			}

public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
			{
			return 1F;
			}
}
}
