// Stand-in.
package net.minecraft;

public abstract class class_3965 {
    public abstract class_2338 method_17777();
}
