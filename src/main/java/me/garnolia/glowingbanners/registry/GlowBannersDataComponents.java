/*
 * Defines a data component type for BannerGlowComponent and registers it through a caller-supplied
 * Registrar.
 */
package me.garnolia.glowingbanners.registry;

import me.garnolia.glowingbanners.component.BannerGlowComponent;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class GlowBannersDataComponents {
    public static final class_9331<BannerGlowComponent> BANNER_GLOW = class_9331.<BannerGlowComponent>method_57873().method_57881(BannerGlowComponent.CODEC).method_57880();

    public static void registerAll(Registrar registrar) {
        // Uses the id "glowingbanners:banner_glow", the same one the attachment uses and StartTest
        // looks up.
        registrar.register(class_7923.field_49658, BannerGlowComponent.ID, BANNER_GLOW);
    }

    /**
     * Lets each loader pass in its own registration call.
     */
    public interface Registrar {
        <T> void register(class_2378<T> registry, class_2960 id, T value);
    }
}
