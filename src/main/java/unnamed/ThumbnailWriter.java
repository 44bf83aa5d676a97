package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Stores a thumbnail bitmap taken at a frame time; the future gives where it was written. */
public interface ThumbnailWriter {
    ListenableFuture write(Bitmap bitmap, long frameTimeMs, Optional thumbnailResult);
}
