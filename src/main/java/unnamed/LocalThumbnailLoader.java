package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Loads the picture of a file on the device (a 512 x 512 thumbnail where the platform makes one) off
 * the main thread and hands it through a transform, e.g. the one that crops it square.
 */
public class LocalThumbnailLoader {
    private final ContentResolver resolver;
    private final Executor executor;

    public LocalThumbnailLoader(ContentResolver resolver, Executor executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    public ListenableFuture load(DeviceLocalFile file, CancellationSignal signal, amdb transform) {
        return Futures.submit(() -> {
            if (signal.isCanceled()) {
                throw new CancellationException();
            }
            return transform.apply(decode(file, signal));
        }, executor);
    }

    private Bitmap decode(DeviceLocalFile file, CancellationSignal signal) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return resolver.loadThumbnail(file.f(), new Size(512, 512), signal);
        }
        try (InputStream in = resolver.openInputStream(file.f())) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
