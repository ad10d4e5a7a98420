/*
 * Injects at the end of class_2573's loadAdditional to move the old boolean isGlowing byte into
 * the Fabric attachment layout. It edits only the tag it was given, writing an encoded
 * BannerGlowComponent into the fabric:attachments compound under the component's ID.
 */
package me.garnolia.glowingbanners.mixin.fabric;

import java.util.List;

import me.garnolia.glowingbanners.component.BannerGlowComponent;
import me.garnolia.glowingbanners.registry.GlowBannersAttachmentTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2573;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_6903;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2573.class)
public class BannerBlockEntityMixin extends class_2586 {

    /**
     * Forwards to the superclass constructor. Extending class_2586 lets the mixin call hasAttached
     * directly.
     */
    public BannerBlockEntityMixin(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    @Inject(method = "loadAdditional", at = @At("TAIL"))
    private void glowBanners$convertOldGlowingNbt(class_2487 tag, class_7225.class_7874 provider, CallbackInfo ci) {
        // 1 = byte tag, 10 = compound tag
        if (!hasAttached(GlowBannersAttachmentTypes.BANNER_GLOW) && tag.method_10573("isGlowing", 1) && tag.method_10577("isGlowing")) {
            // The old key is removed first, so loading the same tag a second time will not convert
            // it again.
            tag.method_10551("isGlowing");
            // convert old isGlowing tag to fabric:attachments component
            BannerGlowComponent component = new BannerGlowComponent(true, List.of());
            // Encoded with registry-aware NBT ops from the provider, giving a component with
            // glowing set to true and an empty list.
            class_2520 glowTag = BannerGlowComponent.CODEC.encodeStart(class_6903.method_46632(class_2509.field_11560, provider), component).getOrThrow();
            // An existing fabric:attachments compound is kept and added to. A missing entry, or
            // one that is not a compound, is replaced with an empty compound.
            if (!tag.method_10573("fabric:attachments", 10)) {
                tag.method_10566("fabric:attachments", new class_2487());
            }
            tag.method_10562("fabric:attachments").method_10566(BannerGlowComponent.ID.toString(), glowTag);

        }
    }
}
