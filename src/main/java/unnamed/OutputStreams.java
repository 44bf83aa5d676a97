package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Opens output streams by URI: file URIs on disk, others through the content resolver. */
public final class OutputStreams {
    private OutputStreams() {
    }

    /** Opens the URI for writing, replacing what it held. */
    public static OutputStream open(Context context, Uri uri, WriteMode mode) throws FileNotFoundException {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new FileOutputStream(new File(uri.getPath()));
        }
        OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
        if (out == null) throw new FileNotFoundException("Cannot open " + uri);
        return out;
    }
}
