// Stand-in.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public abstract class class_2509 implements DynamicOps<class_2520> {
    /**
     * Null here, unlike Minecraft.
     */
    public static final class_2509 field_11560 = null;
}
