// Stand-in.
package net.minecraft;

public class class_181 {
    /**
     * Null here, unlike Minecraft.
     */
    public static final Object field_1228 = null;
}
