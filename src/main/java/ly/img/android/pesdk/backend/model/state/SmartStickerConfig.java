package ly.img.android.pesdk.backend.model.state;

/**
 * The smart sticker config, the key of this module's registry entry.
 */
public class SmartStickerConfig {
}
