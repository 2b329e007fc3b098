// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	public ResourceLocation(String text) {
		// Unlike the game, stores text unparsed and unchecked.
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
