package unnamed;

import android.net.Uri;

import java.io.File;

/** Uri helpers. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The file: Uri of {@code file}. */
    public static Uri fromFile(File file) {
        return Uri.fromFile(file);
    }
}
