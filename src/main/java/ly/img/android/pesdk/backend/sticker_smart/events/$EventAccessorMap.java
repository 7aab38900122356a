package ly.img.android.pesdk.backend.sticker_smart.events;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.state.$SmartStickerConfig_EventAccessor;
import ly.img.android.pesdk.backend.model.state.SmartStickerConfig;

// automatically generated: do not modify!
/**
 * EventAccessorMap used by the library
 */
@SuppressWarnings("ALL")
public final class $EventAccessorMap {

    /**
     * Refers to the core map itself rather than a copy, so every module's put goes into one shared
     * registry.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Touch the dependent modules' maps so their accessors get registered first
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.sticker.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        // Put after the touches above, so this entry replaces any earlier one for the same key.
        classAccessorsMap.put(SmartStickerConfig.class, $SmartStickerConfig_EventAccessor.class);
    }
}
