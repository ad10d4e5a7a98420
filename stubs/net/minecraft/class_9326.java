// Stand-in.
package net.minecraft;

public class class_9326 {
    /**
     * Returns null, unlike Minecraft.
     */
    public static class_9327 method_57841() { return null; }
    public abstract static class class_9327 {
        public abstract <T> class_9327 method_57854(class_9331<T> type, T value);
        public abstract class_9326 method_57852();
    }
}
