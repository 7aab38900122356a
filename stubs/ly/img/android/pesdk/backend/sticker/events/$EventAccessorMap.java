// Stand-in for the sticker module's $EventAccessorMap: it shares the core map.
package ly.img.android.pesdk.backend.sticker.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
