// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks block, Object properties) {
    public boolean is(Blocks other) {
        return block == other;
    }
}
