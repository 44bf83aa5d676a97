package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Loads the images of catalog stickers: each load reads and decodes the image at the uri on the
 * executor and hands the bitmap to the callback on the main thread. Requests in flight are kept in
 * {@link #cache} by uri until they finish.
 */
public class StickerImageLoader {
    public final Map<Uri, ImageRequest> cache = new HashMap<>();
    private final Executor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public StickerImageLoader(Executor executor) {
        this.executor = executor;
    }

    public void load(Uri uri, StickerLoadCallback callback) {
        if (uri == null) {
            callback.onLoaded(null);
            return;
        }
        cache.put(uri, new ImageRequest(uri, callback));
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // An image that cannot be read is reported as none.
            }
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                cache.remove(uri);
                callback.onLoaded(loaded);
            });
        });
    }
}
