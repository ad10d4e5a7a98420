// Stand-in.
package net.minecraft;

public abstract class class_1937 {
    public abstract class_2586 method_8321(class_2338 pos);
    public abstract boolean method_8608();
}
