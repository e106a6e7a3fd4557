package net.minecraft;
// Stand-in: SoundSliderWidget
public class class_444 extends class_357 {
	public class_444(class_310 client, int x, int y, class_3419 category, int width) {
		// Fixed value 1.0; Minecraft reads the category's volume.
		super(x, y, width, 20, new class_2585(category.name()), 1.0);
	}
}
