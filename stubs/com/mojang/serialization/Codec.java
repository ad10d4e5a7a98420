// Stand-in.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
    /**
     * Null here, unlike DataFixerUpper's working codecs.
     */
    Codec<Boolean> BOOL = null;
    Codec<Integer> INT = null;
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
    MapCodec<A> fieldOf(String name);
    Codec<List<A>> listOf();
}
