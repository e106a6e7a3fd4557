package net.minecraft;
// Stand-in: LiteralText
public record class_2585(String getString) implements class_2561 {
	/**
	 * Returns a new text; Minecraft appends in place.
	 */
	public class_2585 method_27693(String string) {
		return new class_2585(getString + string);
	}
	public class_2585 method_10852(class_2561 text) {
		return method_27693(text.getString());
	}
}
