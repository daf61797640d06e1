/*
 * Checks that, after the mod initializer runs, the first block-use listener replaces a damaged
 * anvil with a plain one that keeps its facing, and returns PASS.
 */
package com.quarivan.infiniteanvils;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;

public class InfiniteAnvilsTest {
    @Test
    public void damagedAnvilIsRestoredWhenUsed() {
        new InfiniteAnvils().onInitialize();
        Level level = new Level();
        level.setBlockAndUpdate(1, new BlockState(Blocks.DAMAGED_ANVIL, "north"));
        // EVENT is a static list that keeps growing, so index 0 is the first listener registered
        // in this JVM.
        assertEquals(InteractionResult.PASS,
                UseBlockCallback.EVENT.get(0).interact(null, level, null, new BlockHitResult(1)));
        assertEquals(new BlockState(Blocks.ANVIL, "north"), level.getBlockState(1));
    }
}
