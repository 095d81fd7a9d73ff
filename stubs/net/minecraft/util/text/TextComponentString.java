// Stand-in for Minecraft 1.12.2's TextComponentString, not the game: a plain text.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
