// Stand-in, with the attachment methods of Fabric API.
package net.minecraft;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { }
    public class_2338 method_11016() { return null; }
    public void method_5431() { }
    /**
     * Attachments are never stored; Fabric API keeps and returns them.
     */
    public <A> A getAttached(AttachmentType<A> type) { return null; }
    public <A> A getAttachedOrCreate(AttachmentType<A> type) { return null; }
    public boolean hasAttached(AttachmentType<?> type) { return false; }
    public <A> A setAttached(AttachmentType<A> type, A value) { return null; }
    public <A> A removeAttached(AttachmentType<A> type) { return null; }
}
