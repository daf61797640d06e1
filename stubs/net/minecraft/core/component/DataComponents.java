// Stand-in for Minecraft's data component types.
package net.minecraft.core.component;

public class DataComponents {
    public static final Object CUSTOM_NAME = "custom_name";
}
