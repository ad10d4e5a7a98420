// Stand-in.
package net.minecraft;

public class class_55 {
    public abstract static class class_56 {
        public abstract class_56 apply(class_117 function);
    }
}
