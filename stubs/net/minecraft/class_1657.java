// Stand-in.
package net.minecraft;

public abstract class class_1657 {
    public abstract boolean method_7337();
    public abstract class_1799 method_5998(class_1268 hand);
}
