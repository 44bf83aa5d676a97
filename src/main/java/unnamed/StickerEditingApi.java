/*
 * Contract the editor calls on the active sticker controller: edits and segment sources go in, the
 * range, seek position and media time follow the editor, touches are offered to it, and setup
 * calls and listeners wire it to the screen.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import j$.util.Optional;

/** What the editor asks of the sticker controller in use: edits, segments, timing, touch and setup. */
public interface StickerEditingApi {
    void applyEdit(StickerEdit stickerEdit);

    void addSegmentSource(SegmentSource segmentSource);

    void removeSegmentSource(SegmentSource segmentSource);

    void handleCommand(EditorCommand editorCommand);

    void setRange(long startMs, long endMs);

    void applyState(EditorStateProto editorState);

    void seekTo(long positionMs, long durationMs);

    void setMediaTime(long timeMs, int flags);

    boolean handleTouch(View view, MotionEvent motionEvent, View container, boolean inside);

    void setup(Activity activity, Rect rect, TextStickerSegment textStickerSegment, Optional optional,
            OptionalCallback optionalCallback, BooleanListener2 booleanListener2, Optional optional2,
            Optional optional3, Optional optional4);

    /**
     * Takes everything setup takes plus the bitmap and two more Optionals: here three Optionals
     * come before the callback and three after, so the argument order must match exactly.
     */
    void setupWithBitmap(Activity activity, Bitmap bitmap, Rect rect, TextStickerSegment textStickerSegment,
            Optional optional, Optional optional2, Optional optional3, OptionalCallback optionalCallback,
            BooleanListener2 booleanListener2, Optional optional4, Optional optional5, Optional optional6);

    void addListener(StickerListener stickerListener);

    void removeListener(StickerListener stickerListener);
}
