// Stand-in for Forge 1.12.2: the first life-cycle event of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
