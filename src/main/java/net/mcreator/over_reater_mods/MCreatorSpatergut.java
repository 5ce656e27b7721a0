/*
 * Registers a stone block that carries a six-slot tile entity and ticks itself. Placing the block
 * schedules its first tick. Each tick passes x, y, z and world to MCreatorSpatergutUpdateTick and
 * then schedules the next one. The tile entity's stacks list is the sole storage for those slots;
 * the base class reads and changes it.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The machine that MCreatorAclutopetrecipeationProcedure builds. It holds six slots, and every
 * update tick runs MCreatorSpatergutUpdateTick at its own position, which turns slots 0 to 4
 * into an MCreatorApretot in slot 5.
 */
public class MCreatorSpatergut extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:spatergut")
	public static final Block block = null;

	public MCreatorSpatergut(over_reater_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity class is registered under the block's own id, the same string
		// func_174875_k returns.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("over_reater_mods:spatergut"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("over_reater_mods:spatergut", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spatergut");
			func_149663_c("spatergut");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorOverreatermodsOfTab.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every block of this type gets its own TileEntityCustom, so each placed block has its
			// own six slots.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// This starts the tick loop; only func_180650_b schedules again, so without this first
			// call no tick would ever run.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure is handed its inputs under the keys "x", "y", "z" and "world"; the
			// coordinates go in boxed as Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorSpatergutUpdateTick.executeProcedure($_dependencies);
			// This is scheduled after the procedure, so if the procedure throws, this line is
			// skipped and the block stops ticking.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Six slots, each starting as the empty stack; this list's size sets the slot count used
		 * by func_70302_i and the container.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

		@Override
		public int func_70302_i() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// The inventory counts as empty only when all six stacks are empty; a single filled
			// slot returns false.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.spatergut";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class routes slot reads and writes through this list, so it must be this
			// same instance every time.
			return stacks;
		}

		/** Its six slots; the block opens no screen of its own. */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// Captured here because inside the anonymous Container, this would mean the container
			// rather than the tile entity.
			IInventory machine = this;
			return new Container() {
				{
					// One row of six at y 18, x 8 to 98; no player inventory slots are added.
					for (int si = 0; si < stacks.size(); si++)
						func_75146_a(new Slot(machine, si, 8 + si * 18, 18));
				}

				@Override
				public boolean func_75145_c(EntityPlayer player) {
					return true;
				}
			};
		}

		@Override
		public String func_174875_k() {
			return "over_reater_mods:spatergut";
		}
	}
}
