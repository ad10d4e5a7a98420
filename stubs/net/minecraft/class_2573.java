// Stand-in.
package net.minecraft;

public abstract class class_2573 extends class_2586 {
    public class_2573(class_2338 pos, class_2680 state) { super(null, pos, state); }
}
