// Stand-in for Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;

public class KnotClient {
    /**
     * Calls the entrypoints directly; the real launcher loads the game first.
     */
    public static void main(String[] args) {
        new com.quarivan.infiniteanvils.InfiniteAnvils().onInitialize();
        new com.quarivan.infiniteanvils.InfiniteAnvilsClient().onInitializeClient();
    }
}
