// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;

	/**
	 * Drops duration and amplifier, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}
}
