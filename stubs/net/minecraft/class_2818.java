// Stand-in.
package net.minecraft;

import java.util.Map;

public abstract class class_2818 {
    public abstract Map<class_2338, class_2586> method_12214();
}
