// Stand-in for Minecraft 1.12.2: the vanilla blocks the project names, and a chest to hold an
// inventory; each but air is registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151577_b));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151576_e));
	public static final Block field_150428_aP = register("lit_pumpkin", new Block(Material.field_151577_b));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d) {
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityChest();
		}
	});

	/**
	 * Each block and its item are created and registered here, whereas Minecraft's Blocks only
	 * looks up blocks that are already registered.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air")) {
			Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
			ForgeRegistries.ITEMS.register(item);
		}
		return block;
	}
}
