/*
 * Fabric side of the platform helper, backing each glow-data operation with the BANNER_GLOW
 * attachment on a block entity. Reads, creation, replacement and removal go straight to the
 * attachment calls. syncBlockEntity pushes the current value to clients.
 */
package me.garnolia.glowingbanners.platform;

import java.util.Optional;

import me.garnolia.glowingbanners.component.BannerGlowComponent;
import me.garnolia.glowingbanners.network.s2c.SyncBannerGlowS2CPacket;
import me.garnolia.glowingbanners.platform.services.IGlowBannersPlatformHelper;
import me.garnolia.glowingbanners.registry.GlowBannersAttachmentTypes;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2586;

import org.jetbrains.annotations.Nullable;

public class FabricGlowBannersPlatformHelper implements IGlowBannersPlatformHelper {
    @Nullable
    @Override
    public BannerGlowComponent getData(class_2586 blockEntity) {
        // A null block entity gives null here, while the other methods have no null check.
        if (blockEntity == null) return null;
        return blockEntity.getAttached(GlowBannersAttachmentTypes.BANNER_GLOW);
    }

    @Override
    public BannerGlowComponent getOrCreateData(class_2586 blockEntity) {
        // Stores a new value when none is attached, using the attachment type's initializer, and
        // returns it.
        return blockEntity.getAttachedOrCreate(GlowBannersAttachmentTypes.BANNER_GLOW);
    }

    @Override
    public boolean hasData(class_2586 blockEntity) {
        return blockEntity.hasAttached(GlowBannersAttachmentTypes.BANNER_GLOW);
    }

    @Override
    public BannerGlowComponent setData(class_2586 blockEntity, BannerGlowComponent component) {
        return blockEntity.setAttached(GlowBannersAttachmentTypes.BANNER_GLOW, component);
    }

    @Override
    public BannerGlowComponent removeData(class_2586 blockEntity) {
        return blockEntity.removeAttached(GlowBannersAttachmentTypes.BANNER_GLOW);
    }

    @Override
    public void syncBlockEntity(class_2586 blockEntity) {
        for (var player : PlayerLookup.tracking(blockEntity)) {
            // Sent to each player tracking the block entity. When nothing is attached, for example
            // after removeData, the packet carries an empty Optional instead of null.
            ServerPlayNetworking.send(player, new SyncBannerGlowS2CPacket(blockEntity.method_11016(), Optional.ofNullable(blockEntity.getAttached(GlowBannersAttachmentTypes.BANNER_GLOW))));
        }
    }
}
