// Stand-in.
package net.minecraft;

public abstract class class_5321<T> {
    public abstract class_2960 method_29177();
}
