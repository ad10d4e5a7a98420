// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class ServerPlayNetworking {
    /**
     * Sends nothing, unlike Fabric API.
     */
    public static void send(class_3222 player, class_8710 payload) { }
}
