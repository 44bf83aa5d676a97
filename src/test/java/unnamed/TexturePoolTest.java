package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

@RunWith(RobolectricTestRunner.class)
public class TexturePoolTest {

    /** GLES20 as Robolectric gives it, which also keeps the texture names deleted. */
    @Implements(GLES20.class)
    public static class DeletingGles extends ShadowGLES20 {
        static final List<Integer> deleted = new ArrayList<>();

        @Implementation
        protected static void glDeleteTextures(int n, int[] textures, int offset) {
            deleted.add(textures[offset]);
        }
    }

    /**
     * Returned frames are kept for reuse up to sixteen in all; each one over that is queued to the
     * GL thread (GlTask 2), which deletes its texture.
     */
    @Test
    @Config(shadows = DeletingGles.class)
    public void returnedFramesAreReusedUpToSixteenAndTheRestQueuedForDeletion() {
        List<Runnable> posted = new ArrayList<>();
        Handler glHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return posted.add(msg.getCallback());
            }
        };
        TexturePool pool = new TexturePool(glHandler, 4, 4);
        List<TextureHolder> frames = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            frames.add(pool.acquire().texture);
        }
        for (TextureHolder frame : frames) {
            frame.release();
        }
        // In use plus free stays at 16 or fewer: the first four returns are deleted.
        assertEquals(4, posted.size());
        assertTrue(posted.get(0) instanceof GlTask);
        DeletingGles.deleted.clear();
        posted.get(0).run();
        assertEquals(List.of(frames.get(0).textureName), DeletingGles.deleted);
        assertTrue(frames.subList(4, 20).contains(pool.acquire().texture));

        TextureHolder late = pool.acquire().texture;
        pool.releaseAll();
        late.release();
        assertEquals(5, posted.size());
    }

    /**
     * After a resize a free frame of the old size is not handed out again: a frame of the new size
     * is made instead.
     */
    @Test
    public void afterAResizeAFreeFrameOfTheOldSizeIsReplaced() {
        TexturePool pool = new TexturePool(new Handler(Looper.getMainLooper()), 4, 4);
        TextureHolder old = pool.acquire().texture;
        old.release();
        pool.setSize(8, 6);
        TextureHolder resized = pool.acquire().texture;
        assertNotSame(old, resized);
        assertEquals(8, resized.width);
        assertEquals(6, resized.height);
    }
}
