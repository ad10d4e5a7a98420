// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;

import java.util.function.*;

public abstract class RecordCodecBuilder<O, F> {
    /**
     * Both factories return null without calling builder, unlike DataFixerUpper, which builds
     * codecs.
     */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return null; }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return null; }
    public abstract static class Instance<O> {
        public abstract <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2);
    }
    public abstract static class P1<O, T1> {
        public abstract <R> RecordCodecBuilder<O, R> apply(Object instance, Function<T1, R> function);
    }
    public abstract static class P2<O, T1, T2> {
        public abstract <R> RecordCodecBuilder<O, R> apply(Object instance, BiFunction<T1, T2, R> function);
    }
}
