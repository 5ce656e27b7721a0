// Stand-in for Minecraft 1.12.2: something with a name, such as an inventory.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
}
