/*
 * Writes Bitmaps through CacheThumbnailWriter and reads them back from disk. write() returns a
 * result whose get() yields a file URI. The tests check that two writes of the same frame land in
 * different files in the context's cache directory and decode to the original size and pixels.
 * They also check that a cache path naming a regular file makes write() throw
 * WriteFailedException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import j$.util.Optional;

import java.io.File;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each custom thumbnail is saved as its own PNG in the cache directory and given as a file URI. */
@RunWith(RobolectricTestRunner.class)
public class CacheThumbnailWriterTest {

    @Test
    public void eachFrameIsSavedAsAPngInTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheThumbnailWriter writer = new CacheThumbnailWriter(app);
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        URI first = (URI) writer.write(frame, 0, Optional.empty()).get();
        // The same frame and arguments are written twice, so the different URIs show that each
        // write picks a fresh file name rather than one taken from the content.
        URI second = (URI) writer.write(frame, 0, Optional.empty()).get();

        File file = new File(first);
        assertNotEquals(first, second);
        // Canonical paths are used on both sides so that a symlinked temp directory still compares
        // equal.
        assertEquals(app.getCacheDir().getCanonicalFile(), file.getParentFile().getCanonicalFile());
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals("4x3 " + Color.RED, saved.getWidth() + "x" + saved.getHeight() + " " + saved.getPixel(1, 1));
    }

    /** A frame that cannot be written fails with the write error instead of giving a URI. */
    @Test
    public void anUnwritableCacheFailsTheWrite() throws Exception {
        File notADirectory = File.createTempFile("cache", ".file");
        // The wrapper overrides getCacheDir to return a regular file, so creating a file inside
        // that path has to fail.
        CacheThumbnailWriter writer = new CacheThumbnailWriter(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getCacheDir() {
                return notADirectory;
            }
        });
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The exception is thrown by write() itself, before any get() on a result.
        assertThrows(WriteFailedException.class, () -> writer.write(frame, 0, Optional.empty()));
    }
}
