package com.quarivan.infiniteanvils.anvil;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AnvilRepairHandler {
    // Puts a full anvil in place of a worn one before it opens its menu.
    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            BlockState state = world.getBlockState(hitResult.getBlockPos());
            if (state.is(Blocks.CHIPPED_ANVIL) || state.is(Blocks.DAMAGED_ANVIL)) {
                // withPropertiesOf keeps the facing, so the full anvil points the same way as the
                // worn one.
                world.setBlockAndUpdate(hitResult.getBlockPos(), Blocks.ANVIL.withPropertiesOf(state));
            }
            // PASS lets the normal use go on, so the anvil menu still opens after the swap.
            return InteractionResult.PASS;
        });
    }
}
