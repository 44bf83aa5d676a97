/*
 * Checks, under Robolectric, that building an AssetCacheManager creates an assets_cache folder
 * inside the app's files directory and passes its path into the asset manager's options. It also
 * checks that loading an effect reports its error through the callback. A second case gives the
 * manager a context whose files directory lies beneath a plain file, so the folder cannot be made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Effect assets are cached in files/assets_cache; an effect is registered and loaded under one joined locator. */
@RunWith(RobolectricTestRunner.class)
public class AssetCacheManagerTest {

    @Test
    public void effectIsLoadedUnderTheLocatorItWasRegisteredWith() {
        Application app = RuntimeEnvironment.getApplication();
        AssetCacheManager manager = new AssetCacheManager(app);
        File cache = new File(app.getFilesDir(), "assets_cache");
        // Path and directory flag are joined into one string, so a single assertion shows both the
        // expected location and that the constructor created the folder.
        assertEquals(cache.getPath() + " " + cache.isDirectory(), manager.assetManager.options.cacheDirectory + " true");

        List<String> errors = new ArrayList<>();
        manager.loadEffect("lut/", "warm", ".png", new EffectSpec(), (effect, error) -> errors.add(error));
        // The message holds the three parts joined in order: "lut/" + "warm" + ".png" gives
        // lut/warm.png.
        assertEquals(Arrays.asList("No effects engine to load lut/warm.png"), errors);
    }

    /** Where the cache folder cannot be made, the manager is given no cache directory. */
    @Test
    public void anUncreatableCacheFolderGivesNoCacheDirectory() throws Exception {
        File notADirectory = File.createTempFile("files", ".file");
        AssetCacheManager manager = new AssetCacheManager(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                // This path's parent is a regular temp file, so no directory can be created here.
                return new File(notADirectory, "files");
            }
        });
        assertNull(manager.assetManager.options.cacheDirectory);
    }
}
