/*
 * Mod entry point: on initialization, it registers the anvil repair handler and prints a load
 * notice to standard output.
 */
package com.quarivan.infiniteanvils;

import com.quarivan.infiniteanvils.anvil.AnvilRepairHandler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteAnvils implements ModInitializer {
    public static final String MOD_ID = "infiniteanvils";
    /**
     * Named after the mod ID above.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        AnvilRepairHandler.register();
        System.out.println("[InfiniteAnvils] Loaded.");
    }
}
