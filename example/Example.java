/*
 * Prints the module's build version name and code, then the accessor registry map it exposes.
 */
import ly.img.android.pesdk.backend.sticker_smart.BuildConfig;
import ly.img.android.pesdk.backend.sticker_smart.events.$EventAccessorMap;

public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println($EventAccessorMap.classAccessorsMap);
    }
}
