/*
 * Sets up the mod on Fabric: it installs the Fabric platform helper, prepares the attachment type
 * and data components, registers the loot function type and the sync payload, then hooks loot
 * tables and block use. The helper is installed first, before any registration or event hook.
 */
package me.garnolia.glowingbanners;

import me.garnolia.glowingbanners.loot.SetBannerGlowFunction;
import me.garnolia.glowingbanners.network.s2c.SyncBannerGlowS2CPacket;
import me.garnolia.glowingbanners.platform.FabricGlowBannersPlatformHelper;
import me.garnolia.glowingbanners.registry.GlowBannersAttachmentTypes;
import me.garnolia.glowingbanners.registry.GlowBannersDataComponents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class GlowBannersModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GlowBannersMod.setHelper(new FabricGlowBannersPlatformHelper());
        GlowBannersAttachmentTypes.init();
        GlowBannersDataComponents.registerAll(class_2378::method_10230);
        class_2378.method_10230(class_7923.field_41134, SetBannerGlowFunction.ID, SetBannerGlowFunction.TYPE);
        // The payload type and its stream codec are registered here so the server can send
        // SyncBannerGlowS2CPacket to clients.
        PayloadTypeRegistry.playS2C().register(SyncBannerGlowS2CPacket.TYPE, SyncBannerGlowS2CPacket.STREAM_CODEC);
        registerEvents();
    }

    private static void registerEvents() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            // Both tests read the table key. The path must contain "banner" and the full id must
            // contain "minecraft:blocks/", so minecraft:blocks/white_banner matches and a banner
            // table under another namespace does not.
            if (key.method_29177().method_12832().contains("banner") && key.method_29177().toString().contains("minecraft:blocks/")) {
                // Every pool of a matching table gets the glow-copying function, so a banner's
                // drop can carry its glow data.
                tableBuilder.method_337().modifyPools(pool -> pool.apply(new SetBannerGlowFunction.Builder().method_515()));
            }
        });
        UseBlockCallback.EVENT.register(GlowBannersMod::interactWithBlock);
    }
}
