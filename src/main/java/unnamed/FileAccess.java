package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

/** FileAccess: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FileAccess {
    /** Opens the content at the uri in the mode ("r"...) through the context's content resolver. */
    public static AssetFileDescriptor openAssetFile(Context p0, Uri p1, String p2, Object p3) throws java.io.FileNotFoundException {
        return p0.getContentResolver().openAssetFileDescriptor(p1, p2);
    }
}
