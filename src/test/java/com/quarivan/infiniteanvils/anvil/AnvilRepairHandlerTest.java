package com.quarivan.infiniteanvils.anvil;

import static org.junit.Assert.assertEquals;

import com.quarivan.infiniteanvils.InfiniteAnvils;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;

public class AnvilRepairHandlerTest {
    @Test
    public void usingDamagedAnvilAfterLoadLeavesFullAnvil() {
        new InfiniteAnvils().onInitialize();
        Level level = new Level();
        level.setBlockAndUpdate(1, new BlockState(Blocks.DAMAGED_ANVIL, "north"));
        for (UseBlockCallback handler : UseBlockCallback.EVENT) {
            assertEquals(InteractionResult.PASS, handler.interact(null, level, null, new BlockHitResult(1)));
        }
        assertEquals(new BlockState(Blocks.ANVIL, "north"), level.getBlockState(1));
    }
}
