/*
 * After the server sends a chunk to a player, this sends that player one SyncBannerGlowS2CPacket
 * for each block entity in the chunk that has a glow attachment.
 */
package me.garnolia.glowingbanners.mixin.fabric;

import java.util.List;
import java.util.Optional;

import me.garnolia.glowingbanners.network.s2c.SyncBannerGlowS2CPacket;
import me.garnolia.glowingbanners.registry.GlowBannersAttachmentTypes;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2586;
import net.minecraft.class_2818;
import net.minecraft.class_3218;
import net.minecraft.class_3244;
import net.minecraft.class_8608;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8608.class)
public class PlayerChunkSenderMixin {

    @Inject(method = "sendChunk", at = @At("TAIL"))
    private static void glowBanners$sendBannerGlow(class_3244 listener, class_3218 level, class_2818 chunk, CallbackInfo ci) {
        // The filter checks only for the attachment, so any block entity type carrying it is
        // included, not just banners.
        List<class_2586> bannerBlockEntities = chunk.method_12214().values().stream()
                .filter(blockEntity -> blockEntity.hasAttached(GlowBannersAttachmentTypes.BANNER_GLOW))
                .toList();
        for (var blockEntity : bannerBlockEntities) {
            // Each packet goes only to this listener's player. Optional.ofNullable keeps the
            // packet valid even if the attachment reads as null.
            ServerPlayNetworking.send(listener.field_14140, new SyncBannerGlowS2CPacket(blockEntity.method_11016(), Optional.ofNullable(blockEntity.getAttached(GlowBannersAttachmentTypes.BANNER_GLOW))));
        }
    }
}
