// Stand-in.
package net.minecraft;

public interface class_192 {
    class_192 method_840(class_5341.class_210 builder);
    class_192 method_512();
}
