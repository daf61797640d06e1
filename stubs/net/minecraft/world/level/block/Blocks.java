// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    ANVIL, CHIPPED_ANVIL, DAMAGED_ANVIL;

    public BlockState withPropertiesOf(BlockState state) {
        // Copies properties whole; Minecraft copies only shared ones.
        return new BlockState(this, state.properties());
    }
}
