package net.mcreator.over_reater_mods;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables: machinaoftationjotTick lasts for the session and is shared by every
 * machine; WorldVariables are saved with each world.
 */
public class over_reater_modsVariables {
	public static double machinaoftationjotTick = 0;

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "over_reater_mods_worldvars";
		public double PowerWorld = 0;
		public double PowerWorldStop = 0;
		public double PowerWorldTick = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/** The game loads saved data through this constructor, by its name. */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			PowerWorld = nbt.func_74769_h("PowerWorld");
			PowerWorldStop = nbt.func_74769_h("PowerWorldStop");
			PowerWorldTick = nbt.func_74769_h("PowerWorldTick");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("PowerWorld", PowerWorld);
			nbt.func_74780_a("PowerWorldStop", PowerWorldStop);
			nbt.func_74780_a("PowerWorldTick", PowerWorldTick);
			return nbt;
		}

		/** The world's variables, created on first use. */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
