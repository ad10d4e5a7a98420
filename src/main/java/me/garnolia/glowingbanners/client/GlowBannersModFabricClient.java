/*
 * Registers the client receiver for SyncBannerGlowS2CPacket. Each received packet calls its own
 * handle method, and the networking context is left unused.
 */
package me.garnolia.glowingbanners.client;

import me.garnolia.glowingbanners.network.s2c.SyncBannerGlowS2CPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class GlowBannersModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(SyncBannerGlowS2CPacket.TYPE, (packet, context) -> {
            packet.handle();
        });
    }

}
