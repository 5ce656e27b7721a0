/*
 * Registers one potion effect. preInit puts this element on Forge's event bus, and Forge then
 * calls registerPotion while potions are registered. Afterwards Forge injects the registered
 * effect into the holder field, where other code reads it.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Nugatit potion effect, whose holder MCreatorNugatitpotionOverlay compares the player's
 * effects against.
 */
public class MCreatorNugatitpotion extends over_reater_mods.ModElement {
	@GameRegistry.ObjectHolder("over_reater_mods:nugatitpotion")
	public static final Potion potion = null;

	public MCreatorNugatitpotion(over_reater_mods instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerPotion is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// It lands under over_reater_mods:nugatitpotion because setRegistryName with a bare name
		// takes the current mod's namespace, which matches the holder.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The arguments are Potion's bad-effect flag, false here, and its liquid colour; the
			// name key goes to func_76390_b separately from the registry name.
			super(false, -16777216);
			setRegistryName("nugatitpotion");
			func_76390_b("effect.nugatitpotion");
		}
	}
}
