// Stand-in.
package net.fabricmc.fabric.api.attachment.v1;

public class AttachmentType<A> {
}
