/*
 * Copies everything a content-resolver stream yields into one byte array; try-with-resources
 * closes the stream whether the copy ends or throws.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the whole content behind a URI through the context's content resolver. */
public final class UriReader {
    private UriReader() {
    }

    public static byte[] read(Context context, Uri uri, ReadOptions options) throws IOException, ReadException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new ReadException("Cannot open " + uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks; read gives -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
