package net.minecraft;
// Stand-in: ScreenTexts
public class class_5244 {
	/**
	 * Literal English here; Minecraft uses translated texts.
	 */
	public static final class_2561 field_24333 = new class_2585("OFF"), field_24334 = new class_2585("Done");
}
