// Stand-in.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class AttachmentRegistry {
    public static <A> Builder<A> builder() { return new Builder<>(); }
    public static class Builder<A> {
        public Builder<A> persistent(Codec<A> codec) { return this; }
        public Builder<A> initializer(Supplier<A> initializer) { return this; }
        /**
         * Unlike Fabric API, nothing is registered or stored.
         */
        public AttachmentType<A> buildAndRegister(class_2960 id) { return new AttachmentType<>(); }
    }
}
