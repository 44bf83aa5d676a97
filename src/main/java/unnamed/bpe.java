package unnamed;

import android.os.Build;

/** What image formats the device can decode. */
public final class bpe {
    private bpe() {
    }

    /** Whether the platform decodes images of the mime type: HEIC from Android 9, AVIF from Android 12, the common web formats always. */
    public static boolean ad(String mimeType) {
        switch (mimeType) {
            case "image/heic":
            case "image/heif":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
            case "image/avif":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            case "image/jpeg":
            case "image/png":
            case "image/gif":
            case "image/webp":
                return true;
            default:
                return false;
        }
    }
}
