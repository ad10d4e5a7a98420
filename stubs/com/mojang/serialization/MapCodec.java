// Stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
