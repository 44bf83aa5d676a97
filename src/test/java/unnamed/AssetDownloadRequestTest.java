/*
 * Drives AssetDownloadRequest against a real AssetCache. The deliver helper hands bytes to the
 * request's a method with Robolectric's AsyncTask executor swapped for one background thread. It
 * waits for that thread and then drains the main looper, so any follow-up posted to the main
 * thread runs before the assertions. The outcome is read straight from the cache's directory,
 * listener and storedNames fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** A downloaded asset is written into the cache off the main thread, then recorded and announced. */
@RunWith(RobolectricTestRunner.class)
public class AssetDownloadRequestTest {

    /** A delivered asset's bytes are written into the cache folder, its name recorded and its id announced. */
    @Test
    public void deliveredBytesAreWrittenRecordedAndAnnounced() throws Exception {
        AssetCache cache = new AssetCache();
        cache.directory = new File(RuntimeEnvironment.getApplication().getCacheDir(), "assets");
        List<String> stored = new ArrayList<>();
        cache.listener = stored::add;
        // Three bytes are delivered as lut.png under id id7; the assertions below show that the
        // listener receives the id and storedNames receives the name.
        deliver(cache, "lut.png", "id7", new byte[] {1, 2, 3});

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(cache.directory, "lut.png").toPath()));
        assertEquals(Arrays.asList("lut.png"), new ArrayList<>(cache.storedNames));
        assertEquals(Arrays.asList("id7"), stored);
    }

    /** An asset that cannot be written is neither recorded nor announced. */
    @Test
    public void anUnwritableAssetIsNotRecorded() throws Exception {
        AssetCache cache = new AssetCache();
        // The folder's parent is a regular temp file, so the folder cannot be created and writing
        // lut.png fails.
        cache.directory = new File(File.createTempFile("assets", ".file"), "assets");
        List<String> stored = new ArrayList<>();
        cache.listener = stored::add;
        deliver(cache, "lut.png", "id7", new byte[] {1});
        assertEquals(Arrays.asList(), new ArrayList<>(cache.storedNames));
        assertEquals(Arrays.asList(), stored);
    }

    private static void deliver(AssetCache cache, String name, String id, byte[] bytes) throws Exception {
        ExecutorService background = Executors.newSingleThreadExecutor();
        // Paused AsyncTasks now run their background work on this pool, which the helper can shut
        // down and await.
        ShadowPausedAsyncTask.overrideExecutor(background);
        new AssetDownloadRequest(cache, "url", null, name, id).a(bytes);
        background.shutdown();
        // shutdown followed by awaitTermination blocks until the queued background work ends, for
        // at most ten seconds.
        background.awaitTermination(10, TimeUnit.SECONDS);
        // Runs whatever the finished task posted to the main looper, so the assertions see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
