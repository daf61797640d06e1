// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack extends java.util.HashMap<Object, Object> {
    public Object set(Object type, Object value) {
        return put(type, value);
    }
}
