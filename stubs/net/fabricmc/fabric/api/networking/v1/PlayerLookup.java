// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;

import net.minecraft.*;

public class PlayerLookup {
    /**
     * Returns null; Fabric API returns the tracking players.
     */
    public static Collection<class_3222> tracking(class_2586 blockEntity) { return null; }
}
