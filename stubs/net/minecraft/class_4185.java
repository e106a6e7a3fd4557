package net.minecraft;
// Stand-in: ButtonWidget
import java.util.function.Consumer;
public class class_4185 extends class_339 {
	private final Consumer<class_4185> onPress;
	public class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress) {
		super(message);
		this.onPress = onPress;
	}
	public void method_25306() {
		onPress.accept(this);
	}
}
