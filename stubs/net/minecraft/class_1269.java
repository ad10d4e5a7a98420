// Stand-in.
package net.minecraft;

public enum class_1269 {
    field_5811;
    /**
     * Returns null, unlike Minecraft, which returns a constant.
     */
    public static class_1269 method_29236(boolean clientSide) { return null; }
}
