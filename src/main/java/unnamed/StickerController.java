package unnamed;

import com.google.common.collect.ImmutableList;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import j$.util.Optional;

/**
 * Handles one kind of sticker in the editor: says which renderers it supports, makes their
 * previews, adds and re-applies them, and follows the editor's playback time and range.
 */
public interface StickerController {
    boolean supports(StickerMessage renderer);

    int getIndex();

    View createPreview(StickerMessage renderer);

    void addSticker(StickerMessage renderer);

    void addStickerWithModel(StickerMessage renderer);

    void applyRenderer(RendererWrapper wrapper);

    void refresh();

    void setMediaTime(long timeUs, int value);

    void setRange(long startUs, long endUs);

    void seekTo(long startUs, long endUs);

    /** Sets the sticker up from a bitmap of the area rect, with the segment, extras and callbacks. */
    void setupWithBitmap(Activity activity, Bitmap bitmap, Rect rect, TextStickerSegment segment, Optional first, Optional second, Optional third, OptionalCallback callback, BooleanListener2 listener, Optional fourth, Optional fifth, Optional sixth);

    /** Loads the items the controller offers; none unless a controller has some. */
    default com.google.common.util.concurrent.ListenableFuture loadItems() {
        return com.google.common.util.concurrent.Futures.immediateFuture(com.google.common.collect.ImmutableList.of());
    }

    /** Applies one edit to the controller's stickers. */
    void applyEdit(StickerEdit stickerEdit);

    /** Drops the controller's stickers and pending work, as when the editor stops. */
    void reset();

    void addSegmentSource(SegmentSource segmentSource);

    void removeSegmentSource(SegmentSource segmentSource);
}
