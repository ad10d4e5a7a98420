/*
 * Boots the mod through Loader.main, then checks that each registration the mod needs happened
 * exactly once: the data component, the loot function type, the payload and its receiver, and one
 * handler each for block use and loot table modification.
 */
package me.garnolia.glowingbanners;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import me.garnolia.glowingbanners.loot.SetBannerGlowFunction;
import me.garnolia.glowingbanners.network.s2c.SyncBannerGlowS2CPacket;
import me.garnolia.glowingbanners.registry.GlowBannersDataComponents;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersWhatTheModNeeds() throws Exception {
        Loader.main(new String[0]);
        assertEquals(GlowBannersDataComponents.BANNER_GLOW, class_7923.field_49658.method_10223(GlowBannersMod.id("banner_glow")));
        assertEquals(SetBannerGlowFunction.TYPE, class_7923.field_41134.method_10223(SetBannerGlowFunction.ID));
        // PayloadTypeRegistry and the events keep static lists that only grow, so starting twice
        // in one JVM would break these equality checks.
        assertEquals(List.of(SyncBannerGlowS2CPacket.TYPE), PayloadTypeRegistry.playS2C().types);
        assertEquals(List.of(SyncBannerGlowS2CPacket.TYPE), List.copyOf(ClientPlayNetworking.RECEIVERS.keySet()));
        // Exactly one handler must be added to each event.
        assertEquals(1, UseBlockCallback.EVENT.handlers.size());
        assertEquals(1, LootTableEvents.MODIFY.handlers.size());
    }
}
