// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class Level extends java.util.HashMap<Object, BlockState> {
    public BlockState getBlockState(Object pos) {
        return get(pos);
    }

    public void setBlockAndUpdate(Object pos, BlockState state) {
        // Only stores; Minecraft also notifies neighbours.
        put(pos, state);
    }
}
