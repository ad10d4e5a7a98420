// Stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Optional;

public interface class_9135 {
    /**
     * Both return null, unlike Minecraft.
     */
    static <B, V> class_9139<B, Optional<V>> method_56382(class_9139<B, V> codec) { return null; }
    static <T> class_9139<class_9129, T> method_56896(Codec<T> codec) { return null; }
}
