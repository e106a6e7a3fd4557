/*
 * Writes a config with turnOffScreams=true, runs the stub client's main, which calls the mod
 * initializer and opens a SoundOptionsScreenMixin, then deletes the file and checks two labels
 * after setting the third child, a slider, to 0 and pressing the fifth, a button.
 */
package com.p4.endermanshut;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_357;
import net.minecraft.class_4185;

import org.junit.Test;

public class EndermanShutTest {
	@Test
	public void screenFollowsSettingsSliderAndButton() throws Exception {
		Path file = Path.of("config/enderman-shut.properties");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "turnOffScreams=true");
		class_310.main(null);
		Files.delete(file);
		var children = class_310.field_1700.field_1755.children;
		((class_357) children.get(2)).method_25347(0);
		((class_4185) children.get(4)).method_25306();
		assertEquals("Enderman Screams: OFF", children.get(2).method_25369().getString());
		assertEquals("Ambient Screams: Off", children.get(4).method_25369().getString());
	}
}
