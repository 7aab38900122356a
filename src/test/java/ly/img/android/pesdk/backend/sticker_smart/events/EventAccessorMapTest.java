/*
 * Checks that this module's registry map is the very same object as the core map, and that its
 * SmartStickerConfig entry wins over one written earlier.
 */
package ly.img.android.pesdk.backend.sticker_smart.events;

import static org.junit.Assert.*;

import java.util.Map;
import ly.img.android.pesdk.backend.model.state.$SmartStickerConfig_EventAccessor;
import ly.img.android.pesdk.backend.model.state.SmartStickerConfig;
import org.junit.Test;

public class EventAccessorMapTest {
    @Test
    public void replacesEarlierEntryInSharedMap() {
        Map<Class<?>, Class<?>> core = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
        // Placeholder value, so the final assertion passes only if the entry is overwritten.
        core.put(SmartStickerConfig.class, Object.class);
        assertSame(core, $EventAccessorMap.classAccessorsMap);
        assertEquals($SmartStickerConfig_EventAccessor.class, core.get(SmartStickerConfig.class));
    }
}
