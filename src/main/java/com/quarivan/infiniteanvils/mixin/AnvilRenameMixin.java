package com.quarivan.infiniteanvils.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Converts & -> § in the anvil rename text and stores it as the result item's CUSTOM_NAME
 * component, so section codes (colours/bold/etc.) apply to the renamed item.
 */
@Mixin(AnvilMenu.class)
public class AnvilRenameMixin {
    @Shadow
    private String itemName;

    /**
     * Runs after createResult has filled the output slot, so it overrides whatever name that set.
     */
    @Inject(method = "createResult", at = @At("TAIL"))
    private void infiniteanvils$sectionSigns(CallbackInfo ci) {
        AnvilMenu self = (AnvilMenu)(Object)this;
        // Slot 2 is the anvil output slot.
        ItemStack result = self.getSlot(2).getItem();
        // Skips empty outputs and blank rename text, leaving any existing name untouched.
        if (!result.isEmpty() && itemName != null && !itemName.isBlank()) {
            // Every '&' becomes a section sign, so "&cSword" yields a red "Sword".
            result.set(DataComponents.CUSTOM_NAME,
                    Component.literal(itemName.replace("&", "\u00A7")));
        }
    }
}
