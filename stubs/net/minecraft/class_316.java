package net.minecraft;
// Stand-in: Option
public enum class_316 {
	field_18188, field_34779;
	public class_339 method_18520(class_315 options, int x, int y, int width) {
		// Pressing does nothing; Minecraft's option widgets change the option.
		return new class_4185(x, y, width, 20, new class_2585(name()), button -> {});
	}
}
