// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
    public final List<T> handlers = new ArrayList<>();
    /**
     * Listeners are only stored; Fabric API events also invoke them.
     */
    public void register(T listener) { handlers.add(listener); }
}
