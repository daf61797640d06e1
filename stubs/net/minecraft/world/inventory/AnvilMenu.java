// Stand-in for Minecraft's anvil menu.
package net.minecraft.world.inventory;

public class AnvilMenu extends java.util.ArrayList<Slot> {
    public Slot getSlot(int index) {
        return get(index);
    }
}
