package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens files by URI: file URIs from disk, others through the context's content resolver. The
 * opener says what comes back: a {@link BytesOpener} reads the whole file into a byte array, any
 * other (a {@link StreamOpener}) hands back the open stream for the caller to close.
 */
public class FileStorage {
    private final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }

    public Object open(Uri uri, Object opener) throws IOException {
        InputStream in;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            in = new FileInputStream(new File(uri.getPath()));
        } else {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("Cannot open " + uri);
        }
        if (!(opener instanceof BytesOpener)) return in;
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = stream.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    /** Opens the file for writing (replacing it) and hands the stream to the spec's monitors. */
    public OutputStream openForWrite(Uri uri, WriteSpec spec) throws IOException {
        OutputStream out;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
            out = new FileOutputStream(file);
        } else {
            out = context.getContentResolver().openOutputStream(uri, "wt");
            if (out == null) throw new IOException("Cannot open " + uri);
        }
        for (SyncMonitor monitor : spec.monitors) monitor.attach(out);
        return out;
    }

    public boolean exists(Uri uri) {
        return new File(uri.getPath()).exists();
    }

    public void rename(Uri from, Uri to) throws IOException {
        if (!new File(from.getPath()).renameTo(new File(to.getPath()))) throw new IOException("Cannot rename " + from + " to " + to);
    }

    public void delete(Uri uri) throws IOException {
        File file = new File(uri.getPath());
        if (file.exists() && !file.delete()) throw new IOException("Cannot delete " + uri);
    }
}
