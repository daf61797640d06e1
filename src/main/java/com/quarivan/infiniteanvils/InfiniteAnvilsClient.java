package com.quarivan.infiniteanvils;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point with no client-only setup; renaming is handled on the menu side.
 */
public class InfiniteAnvilsClient implements ClientModInitializer {
    // The '&' -> '§' conversion happens in AnvilRenameMixin, in the custom_name
    // data-component.
    @Override
    public void onInitializeClient() {}
}
