package ly.img.android.pesdk.backend.model.state;

/**
 * Event accessor of {@link SmartStickerConfig}.
 */
public class $SmartStickerConfig_EventAccessor {
}
