// Stand-in.
package net.minecraft;

public abstract class class_638 extends class_1937 {
}
