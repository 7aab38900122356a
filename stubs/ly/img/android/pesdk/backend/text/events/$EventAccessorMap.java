// Stand-in for the text module's $EventAccessorMap: it shares the core map.
package ly.img.android.pesdk.backend.text.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
