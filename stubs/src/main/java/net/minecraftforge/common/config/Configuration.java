// Forge stand-in
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;

public class Configuration {
	private final File file;

	public Configuration(File file) { this.file = file; }

	/**
	 * Writes only a fixed header line, with no categories.
	 */
	public void save() {
		try {
			Files.write(file.toPath(), "# Configuration file\n".getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
