// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Keeps only the Effect, which never expires; Minecraft tracks duration and amplifier.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect.effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}

	public void func_213334_d(String hand) {
	}
}
