// Stand-in for Minecraft 1.12.2: data saved with a world under a name; marking it dirty asks
// for it to be saved.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
