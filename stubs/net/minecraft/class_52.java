// Stand-in.
package net.minecraft;

import java.util.function.Consumer;

public class class_52 {
    public abstract static class class_53 {
        public abstract class_53 method_337();
        public abstract class_53 modifyPools(Consumer<? super class_55.class_56> modifier);
    }
}
