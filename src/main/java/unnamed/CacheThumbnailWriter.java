/*
 * Saves a thumbnail bitmap as a PNG in the app's cache directory and returns the file's URI as an
 * already-completed future. Each call builds a file name from this instance's identity hash and a
 * per-instance counter, so repeated writes from one writer get distinct files. Failures while
 * opening, writing or compressing are logged with the file name and rethrown as
 * WriteFailedException during the call, not returned as a failed future.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Locale;

public final class CacheThumbnailWriter implements ThumbnailWriter {
    private final Context context;
    /**
     * Advanced once per write call, so with the identity hash it names a new file each time; the
     * third write from one writer uses index 2.
     */
    private int fileCounter = 0;

    public CacheThumbnailWriter(Context context) {
        this.context = context;
    }

    @Override
    public final ListenableFuture write(Bitmap bitmap, long frameTimeMs, Optional thumbnailResult) {
        int classHashCode = System.identityHashCode(this);
        int fileIndex = this.fileCounter++;
        // With identity hash 12345 and index 0 this yields custom-thumbnail-12345-0.png.
        String filename = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png", classHashCode, fileIndex);
        try {
            FileOutputStream outputStream;
            File file;
            Context context = this.context;
            File cacheDir = context.getCacheDir();
            file = new File(cacheDir, filename);
            outputStream = new FileOutputStream(file);
            Bitmap.CompressFormat pngFormat = Bitmap.CompressFormat.PNG;
            // compress reports false when the bitmap could not be encoded; that result is checked
            // only after the stream is closed below.
            boolean written = bitmap.compress(pngFormat, 100, outputStream);
            file = new File(file.getAbsolutePath());
            outputStream.close();
            if (!written) {
                throw new IOException("Failed to compress thumbnail");
            }
            URI fileUri = file.toURI();
            return FutureCompat.immediateFuture(fileUri);
        } catch (IOException exception) {
            // Catches both stream errors and the compression failure raised above, and wraps them
            // in WriteFailedException after logging.
            ErrorLogger.logError("Unable to write ".concat(String.valueOf(filename)), exception);
            WriteFailedException error = new WriteFailedException(exception);
            throw error;
        }
    }
}
