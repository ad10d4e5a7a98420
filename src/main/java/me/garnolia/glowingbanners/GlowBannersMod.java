/*
 * Adds or removes a BannerGlowComponent on a class_2573 block entity when a player uses an item on
 * it, going through the platform helper that setHelper installs. interactWithBlock reads the
 * current data, chooses add, remove or pass, and writes, syncs and calls method_5431 only where
 * level.method_8608() is false.
 */
package me.garnolia.glowingbanners;

import java.util.List;

import me.garnolia.glowingbanners.component.BannerGlowComponent;
import me.garnolia.glowingbanners.platform.services.IGlowBannersPlatformHelper;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2573;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

public class GlowBannersMod {
    public static final String MOD_ID = "glowingbanners";
    /**
     * Null until setHelper runs, so interactWithBlock throws NullPointerException once it reaches
     * a class_2573.
     */
    private static IGlowBannersPlatformHelper helper;

    public static void setHelper(IGlowBannersPlatformHelper platformHelper) {
        helper = platformHelper;
    }

    public static IGlowBannersPlatformHelper getHelper() {
        return helper;
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static class_1269 interactWithBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 hit) {
        if (!(level.method_8321(hit.method_17777()) instanceof class_2573 banner)) {
            return class_1269.field_5811;
        }
        var stack = player.method_5998(hand);
        var data = helper.getData(banner);
        boolean glowing = data != null && data.glowing();
        // Missing data counts as not glowing. A stack matching field_28410 adds glow only when not
        // glowing, and one matching field_8794 removes it only when glowing. Every other case
        // returns field_5811 unchanged; for example, field_8794 with no data passes.
        boolean addGlow = stack.method_31574(class_1802.field_28410) && !glowing;
        if (!addGlow && !(stack.method_31574(class_1802.field_8794) && glowing)) {
            return class_1269.field_5811;
        }
        if (!level.method_8608()) {
            if (addGlow) {
                helper.setData(banner, new BannerGlowComponent(true, List.of()));
            } else {
                helper.removeData(banner);
            }
            helper.syncBlockEntity(banner);
            banner.method_5431();
            if (!player.method_7337()) {
                stack.method_7934(1);
            }
        }
        return class_1269.method_29236(level.method_8608());
    }
}
