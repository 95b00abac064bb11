/*
 * Serves as the NeoForge mod entry point: the loader constructs this class once, and the
 * constructor only logs a startup line.
 */
package dev.valnoro.moremobvariants;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * NeoForge matches this id against the mod metadata to find the entry class for this mod.
 */
@Mod(Moremobvariants.MODID)
public class Moremobvariants {
    public static final String MODID = "moremobvariants";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Moremobvariants(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("More Mob Variants (NeoForge) has initialized!");
    }
}
