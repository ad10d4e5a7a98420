/*
 * Holds a glow flag plus a list of integers, with one codec that the attachment type, the data
 * component and the sync packet all reuse.
 */
package me.garnolia.glowingbanners.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import me.garnolia.glowingbanners.GlowBannersMod;

import net.minecraft.class_2960;

public record BannerGlowComponent(boolean glowing, List<Integer> layers) {
    public static final class_2960 ID = GlowBannersMod.id("banner_glow");
    /**
     * Both keys, "glowing" and "layers", are required fields when decoding.
     */
    public static final Codec<BannerGlowComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.BOOL.fieldOf("glowing").forGetter(BannerGlowComponent::glowing),
            Codec.INT.listOf().fieldOf("layers").forGetter(BannerGlowComponent::layers)
    ).apply(instance, BannerGlowComponent::new));
}
