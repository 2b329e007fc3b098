// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect(), field_76420_g = new Effect(), field_76426_n = new Effect();
}
