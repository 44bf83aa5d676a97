package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sending a comment sticker (own entry: constructor and execute, the call its StickerTask callers
 * make; nothing here makes the task).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentStickerTaskTest {

    private static CommentStickerController controller(List<Object> log) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean stickerPlayerUpdateEnabled() { return true; }
        };
        CommentStickerController controller = new CommentStickerController(null, null, null, log::add, null, flags);
        controller.player = new EditorPlayer() {
            @Override public void update(boolean now) { log.add("update " + now); }
        };
        return controller;
    }

    /**
     * The task recycles the bitmap and builds the event's timed context, then stops at the
     * chip's thumbnail uri (ThumbnailUtil.buildUri, which throws) before sending; a released
     * controller sends nothing and keeps the bitmap.
     */
    @Test
    public void recyclesTheBitmapAndBuildsTheContextUnlessReleased() {
        List<Object> log = new ArrayList<>();
        CommentStickerController controller = controller(log);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        StickerPlacement placement = new StickerPlacement(0.5F, 0.5F, 1F, 0F);
        CommentStickerTask task = new CommentStickerTask(controller, bitmap, new CommentChip(),
                CommentStickerSource.COMMENT_STICKER_SOURCE_VOD_COMMENTS, null, new aoot());

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, () -> task.execute(placement));
        assertEquals("ThumbnailUtil", stop.getStackTrace()[0].getClassName().substring("unnamed.".length()));
        assertTrue(bitmap.isRecycled());
        assertTrue(log.isEmpty());

        Bitmap kept = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        controller.released = true;
        new CommentStickerTask(controller, kept, new CommentChip(), null, null, new aoot()).execute(placement);
        assertTrue(log.isEmpty());
        assertFalse(kept.isRecycled());
    }
}
