// Stand-in for Minecraft 1.12.2: an effect of a potion on an entity, for a duration.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x" + (amplifier + 1) + " for " + duration + " ticks";
	}
}
