// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack extends java.util.HashMap<Object, Object> {
    public void set(Object type, Object value) {
        put(type, value);
    }
}
