/*
 * Registers a persistent BannerGlowComponent attachment type when the class loads.
 */
package me.garnolia.glowingbanners.registry;

import java.util.List;

import me.garnolia.glowingbanners.component.BannerGlowComponent;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class GlowBannersAttachmentTypes {
    /**
     * CODEC saves the data with the block entity; getAttachedOrCreate on a block entity without
     * data yields glowing false and no layers.
     */
    public static final AttachmentType<BannerGlowComponent> BANNER_GLOW = AttachmentRegistry.<BannerGlowComponent>builder()
            .persistent(BannerGlowComponent.CODEC)
            .initializer(() -> new BannerGlowComponent(false, List.of()))
            .buildAndRegister(BannerGlowComponent.ID);

    // Loading this class registers the attachment type.
    public static void init() {
    }
}
