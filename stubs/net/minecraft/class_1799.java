// Stand-in.
package net.minecraft;

public abstract class class_1799 {
    public abstract boolean method_31574(Object item);
    public abstract void method_7934(int amount);
    public abstract void method_57366(class_9326 patch);
}
