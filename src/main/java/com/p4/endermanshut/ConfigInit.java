/*
 * Reads config/enderman-shut.properties into two public static settings; when the file is absent,
 * init keeps the defaults (volume 1.0, turnOffScreams false) and returns false.
 */
package com.p4.endermanshut;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigInit {
	public static double endermanVolume = 1.0D;
	public static boolean turnOffScreams = false;

	public static boolean init() throws IOException {
		Path file = Path.of("config/enderman-shut.properties");
		if (!Files.exists(file)) {
			return false;
		}
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(file)) {
			properties.load(reader);
		}
		// An absent key falls back to the field's current value as text; a malformed number throws
		// NumberFormatException.
		endermanVolume = Double.parseDouble(properties.getProperty("endermanVolume", "" + endermanVolume));
		turnOffScreams = Boolean.parseBoolean(properties.getProperty("turnOffScreams", "" + turnOffScreams));
		return true;
	}
}
