package net.minecraft;
// Stand-in: MinecraftClient
import com.p4.endermanshut.EndermanShut;
import com.p4.endermanshut.mixin.SoundOptionsScreenMixin;
public class class_310 {
	public static final class_310 field_1700 = new class_310();
	public class_437 field_1755;
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			// Width and height stay zero here; Minecraft passes the window size.
			screen.method_25426();
		}
	}
	public static void main(String[] args) {
		new EndermanShut().onInitializeClient();
		field_1700.method_1507(new SoundOptionsScreenMixin(null, null, null));
		for (class_339 child : field_1700.field_1755.children) {
			System.out.println(child.method_25369().getString());
		}
	}
}
