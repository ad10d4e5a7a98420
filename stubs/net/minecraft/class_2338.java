// Stand-in.
package net.minecraft;

public class class_2338 {
    /**
     * Null here, unlike Minecraft's working stream codec.
     */
    public static final class_9139<class_9129, class_2338> field_48404 = null;
}
