// Stand-in.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

public abstract class class_120 implements class_117 {
    protected class_120(List<class_5341> conditions) { }
    protected static <T extends class_120> RecordCodecBuilder.P1<T, List<class_5341>> method_53344(RecordCodecBuilder.Instance<T> instance) { return null; }
    protected abstract class_1799 method_522(class_1799 stack, class_47 context);
    public abstract static class class_121<T extends class_121<T>> implements class_192 {
        protected abstract T method_523();
        /**
         * Ignores builder, while Minecraft adds it as a condition.
         */
        public T method_524(class_5341.class_210 builder) { return method_523(); }
        public T method_525() { return method_523(); }
        protected List<class_5341> method_526() { return List.of(); }
    }
}
