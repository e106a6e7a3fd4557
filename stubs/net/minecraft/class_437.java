package net.minecraft;
// Stand-in: Screen
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_437 {
	public final ArrayList<class_339> children = new ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	protected <T extends class_339> T method_37063(T child) {
		children.add(child);
		return child;
	}
	protected void method_37067() {
		children.clear();
	}
	protected void method_25426() {
		// Runs @Inject handlers aimed at init by reflection; in Minecraft, Mixin weaves them into
		// init.
		for (Method method : getClass().getDeclaredMethods()) {
			Inject inject = method.getAnnotation(Inject.class);
			if (inject != null && inject.method()[0].startsWith("method_25426")) {
				try {
					method.setAccessible(true);
					method.invoke(this, new CallbackInfo(method.getName(), false));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
