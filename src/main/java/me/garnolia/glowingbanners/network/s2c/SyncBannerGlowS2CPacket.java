/*
 * Carries a block position and optional glow data to the receiving side, where handle copies it
 * onto the block entity at that position through the platform helper. TYPE keys the payload as
 * "glowingbanners:sync_banner_glow".
 */
package me.garnolia.glowingbanners.network.s2c;

import java.util.Optional;

import me.garnolia.glowingbanners.GlowBannersMod;
import me.garnolia.glowingbanners.component.BannerGlowComponent;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SyncBannerGlowS2CPacket(class_2338 pos, Optional<BannerGlowComponent> data) implements class_8710 {
    public static final class_8710.class_9154<SyncBannerGlowS2CPacket> TYPE = new class_8710.class_9154<>(GlowBannersMod.id("sync_banner_glow"));
    /**
     * Field order sets the wire order: position first, then the optional component, and the
     * constructor receives them in that order.
     */
    public static final class_9139<class_9129, SyncBannerGlowS2CPacket> STREAM_CODEC = class_9139.method_56435(
            class_2338.field_48404, SyncBannerGlowS2CPacket::pos,
            class_9135.method_56382(class_9135.method_56896(BannerGlowComponent.CODEC)), SyncBannerGlowS2CPacket::data,
            SyncBannerGlowS2CPacket::new
    );

    @Override
    public class_8710.class_9154<SyncBannerGlowS2CPacket> method_56479() {
        return TYPE;
    }

    // Runs on the client thread; an empty Optional removes the data.
    public void handle() {
        var blockEntity = class_310.method_1551().field_1687.method_8321(pos);
        // A position with no block entity drops the packet without effect.
        if (blockEntity == null) return;
        // Any block entity type is accepted; no class_2573 check is made.
        data.ifPresentOrElse(component -> GlowBannersMod.getHelper().setData(blockEntity, component), () -> GlowBannersMod.getHelper().removeData(blockEntity));
    }
}
