package net.minecraft;
// Stand-in: SliderWidget
public class class_357 extends class_339 {
	protected double field_22753;
	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		super(text);
		field_22753 = value;
	}
	protected int method_25356(boolean hovered) {
		return 0;
	}
	/**
	 * Unlike Minecraft's slider, there is no clamp to 0..1 and no change check.
	 */
	public void method_25347(double value) {
		field_22753 = value;
		method_25344();
		method_25346();
	}
	protected void method_25344() {
	}
	protected void method_25346() {
	}
}
