package dev.valnoro.moremobvariants;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common Fabric entrypoint, run on both client and server; it only logs.
 */
public class Moremobvariants implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("fabricloader");

	@Override
	public void onInitialize() {
		LOGGER.info("More Mob Variants has been initialized");
	}
}
