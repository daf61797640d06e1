package com.quarivan.infiniteanvils.mixin;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AnvilMenu.class)
public class AnvilCostMixin {

    // Lifts the vanilla '40' cost limit.
    @ModifyConstant(method = "createResult", constant = @Constant(intValue = 40))
    private int infiniteanvils$removeLimit(int value) {
        // Every comparison against the former limit now passes, so costs of any size are allowed.
        return Integer.MAX_VALUE;
    }

    // Lifts the vanilla '39' cost cap, kept just below the limit.
    @ModifyConstant(method = "createResult", constant = @Constant(intValue = 39))
    private int infiniteanvils$removeCap(int value) {
        // One below the new limit, keeping the cap-versus-limit ordering of 39 and 40.
        return Integer.MAX_VALUE - 1;
    }
}
