// Stand-in for Fabric API's block-use event.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
    Event EVENT = new Event();

    InteractionResult interact(Object player, Level world, Object hand, BlockHitResult hitResult);

    class Event extends java.util.ArrayList<UseBlockCallback> {
        /**
         * Only appends; Fabric's event also builds a combined invoker.
         */
        public void register(UseBlockCallback handler) {
            add(handler);
        }
    }
}
