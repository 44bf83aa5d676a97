package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

/** FileAccess: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FileAccess {
    public static AssetFileDescriptor openAssetFile(Context p0, Uri p1, String p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
