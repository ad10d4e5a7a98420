/*
 * Declares how shared code reads, writes, removes and syncs BannerGlowComponent data on a block
 * entity, so each loader can supply its own storage.
 */
package me.garnolia.glowingbanners.platform.services;

import me.garnolia.glowingbanners.component.BannerGlowComponent;

import net.minecraft.class_2586;

import org.jetbrains.annotations.Nullable;

public interface IGlowBannersPlatformHelper {
    /**
     * Null means no data; interactWithBlock treats it as not glowing.
     */
    @Nullable
    BannerGlowComponent getData(class_2586 blockEntity);

    BannerGlowComponent getOrCreateData(class_2586 blockEntity);

    boolean hasData(class_2586 blockEntity);

    BannerGlowComponent setData(class_2586 blockEntity, BannerGlowComponent component);

    BannerGlowComponent removeData(class_2586 blockEntity);

    void syncBlockEntity(class_2586 blockEntity);
}
