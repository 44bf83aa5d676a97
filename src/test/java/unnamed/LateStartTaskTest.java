/*
 * Runs late-start jobs 14 and 15 on a startup manager whose lazy cache directory points at a
 * temporary folder. Job 14 is conditioned on a stage gate built from a stream, and job 15 on a
 * device-settings supplier. Each test runs a job once with its condition closed and once with it
 * open.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LateStartTaskTest {

    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    private AppStartupManager managerWithCache(File dir) {
        AppStartupManager manager = new AppStartupManager();
        // The lazy returns the folder for any requested type, because of an unchecked cast.
        manager.cacheDir = new Lazy<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) dir;
            }
        };
        return manager;
    }

    /**
     * Startup job 15 deletes the cache directory's top-level files only while the device settings
     * allow it; a non-empty subdirectory stays, as a plain delete cannot remove it.
     */
    @Test
    public void job15DeletesTopLevelCacheEntriesOnlyWhenDeviceSettingsAllow() throws IOException {
        File dir = folder.newFolder("cache");
        new File(dir, "a.bin").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        new File(sub, "b.bin").createNewFile();
        AppStartupManager manager = managerWithCache(dir);

        manager.deviceSettings = () -> false;
        new LateStartTask(manager, 15).run();
        // With settings refusing, both a.bin and sub remain.
        assertEquals(2, dir.list().length);

        manager.deviceSettings = () -> true;
        new LateStartTask(manager, 15).run();
        // a.bin is gone, but sub remains because deleting a non-empty directory fails, and its
        // b.bin is never reached.
        assertArrayEquals(new String[] {"sub"}, dir.list());
        assertTrue(new File(sub, "b.bin").exists());
    }

    /** Startup job 14 clears the cache directory only once the startup gate has opened. */
    @Test
    public void job14ClearsTheCacheOnlyWhileTheGateIsOpen() throws IOException {
        File dir = folder.newFolder("cache");
        new File(dir, "a.bin").createNewFile();
        AppStartupManager manager = managerWithCache(dir);

        // An empty stream never emits, so the gate stays shut and the file survives.
        manager.gate = new StageGate(ObservableStream.empty());
        new LateStartTask(manager, 14).run();
        assertTrue(new File(dir, "a.bin").exists());

        manager.gate = new StageGate(ObservableStream.just("ready"));
        new LateStartTask(manager, 14).run();
        // An open gate empties the directory but keeps the directory itself.
        assertTrue(dir.exists());
        assertEquals(0, dir.list().length);
    }
}
