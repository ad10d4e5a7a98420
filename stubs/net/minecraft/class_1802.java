// Stand-in.
package net.minecraft;

public class class_1802 {
    /**
     * Both are null, unlike Minecraft's registered items.
     */
    public static final Object field_28410 = null;
    public static final Object field_8794 = null;
}
