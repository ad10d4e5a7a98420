// Stand-in.
package net.minecraft;

import java.util.function.*;

public interface class_9139<B, V> {
    /**
     * Returns null, unlike Minecraft.
     */
    static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> getter1, class_9139<? super B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) { return null; }
}
