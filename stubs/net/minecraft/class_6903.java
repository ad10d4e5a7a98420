// Stand-in.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public abstract class class_6903<T> implements DynamicOps<T> {
    /**
     * Returns null, unlike Minecraft.
     */
    public static <T> class_6903<T> method_46632(DynamicOps<T> ops, class_7225.class_7874 provider) { return null; }
}
