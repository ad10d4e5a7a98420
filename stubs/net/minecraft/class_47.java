// Stand-in.
package net.minecraft;

public abstract class class_47 {
    public abstract Object method_296(Object param);
}
