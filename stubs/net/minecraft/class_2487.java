// Stand-in.
package net.minecraft;

/**
 * Stores nothing, unlike Minecraft's class.
 */
public class class_2487 implements class_2520 {
    public boolean method_10573(String key, int type) { return false; }
    public boolean method_10577(String key) { return false; }
    public void method_10551(String key) { }
    public class_2520 method_10566(String key, class_2520 tag) { return null; }
    public class_2487 method_10562(String key) { return null; }
}
