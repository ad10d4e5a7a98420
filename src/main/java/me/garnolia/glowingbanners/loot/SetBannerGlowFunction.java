/*
 * Loot function that copies a banner block entity's glow attachment onto the dropped stack as the
 * BANNER_GLOW data component. The codec reads only the shared conditions list, so the function has
 * no options of its own. TYPE wraps that codec and is what the Fabric initializer registers under
 * ID. Builder makes instances for the code that appends this function to loot pools.
 */
package me.garnolia.glowingbanners.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import me.garnolia.glowingbanners.GlowBannersMod;
import me.garnolia.glowingbanners.component.BannerGlowComponent;
import me.garnolia.glowingbanners.registry.GlowBannersAttachmentTypes;
import me.garnolia.glowingbanners.registry.GlowBannersDataComponents;

import net.minecraft.class_117;
import net.minecraft.class_120;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_192;
import net.minecraft.class_2573;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5339;
import net.minecraft.class_5341;
import net.minecraft.class_9326;

public class SetBannerGlowFunction extends class_120 {
    public static final class_2960 ID = GlowBannersMod.id("set_banner_glow");
    private static final MapCodec<SetBannerGlowFunction> CODEC = RecordCodecBuilder.mapCodec(
            instance -> method_53344(instance)
                    .apply(instance, SetBannerGlowFunction::new)
    );
    public static final class_5339<SetBannerGlowFunction> TYPE = new class_5339<>(CODEC);

    protected SetBannerGlowFunction(List<class_5341> conditions) {
        super(conditions);
    }


    @Override
    protected class_1799 method_522(class_1799 stack, class_47 lootContext) {
        // The block entity comes from the loot context. When it is absent or is not a class_2573,
        // the stack is returned untouched.
        if (lootContext.method_296(class_181.field_1228) instanceof class_2573 bannerBlockEntity) {
            BannerGlowComponent prevData = bannerBlockEntity.getAttached(GlowBannersAttachmentTypes.BANNER_GLOW);
            // When nothing is attached, no component is written, so a banner that never got glow
            // data drops a plain item.
            if (prevData != null) {
                // The glow value goes onto the stack as a one-entry patch holding the attachment
                // object itself.
                stack.method_57366(class_9326.method_57841().method_57854(GlowBannersDataComponents.BANNER_GLOW, prevData).method_57852());
            }
        }
        return stack;
    }

    @Override
    public class_5339<SetBannerGlowFunction> method_29321() {
        return TYPE;
    }

    /**
     * method_523 returns this, so chained calls keep the Builder type. method_515 turns the
     * conditions gathered so far into a new function.
     */
    public static class Builder extends class_120.class_121<Builder> {
        @Override
        protected Builder method_523() {
            return this;
        }

        public class_117 method_515() {
            return new SetBannerGlowFunction(this.method_526());
        }

        @Override
        public class_192 method_840(class_5341.class_210 builder) {
            return super.method_524(builder);
        }

        @Override
        public class_192 method_512() {
            return super.method_525();
        }
    }


}
