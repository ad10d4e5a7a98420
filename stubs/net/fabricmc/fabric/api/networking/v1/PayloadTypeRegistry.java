// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;

public class PayloadTypeRegistry {
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
    public final List<class_8710.class_9154<?>> types = new ArrayList<>();
    public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
    /**
     * Ignores the codec; records only the type.
     */
    public <T extends class_8710> void register(class_8710.class_9154<T> type, class_9139<? super class_9129, T> codec) { types.add(type); }
}
