// Stand-in for the core module's $EventAccessorMap: the one shared registry.
package ly.img.android.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
