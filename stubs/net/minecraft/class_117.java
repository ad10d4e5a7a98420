// Stand-in.
package net.minecraft;

public interface class_117 {
    class_5339<? extends class_117> method_29321();
}
