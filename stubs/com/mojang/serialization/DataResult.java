// Stand-in.
package com.mojang.serialization;

public interface DataResult<R> {
    R getOrThrow();
}
