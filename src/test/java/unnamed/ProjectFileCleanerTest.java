/*
 * Feeds five drafts through ProjectFileCleaner.accept against a projects directory in a temporary
 * folder and checks which keys land in the kept and removed lists. Deletions go through a
 * Scheduler that only records Runnables, so files stay on disk until the test runs them itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drafts whose folder exists and that fit the limit are kept; drafts without one are deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProjectFileCleanerTest {

    @Rule
    public final TemporaryFolder root = new TemporaryFolder();

    /**
     * Builds a DraftFileNames that answers only duration and key; the unchecked cast lets getKey
     * return the string key as whatever type the caller asks for.
     */
    private static DraftFileNames draft(String key, long durationMillis) {
        return new DraftFileNames() {
            @Override
            public long getCompositionDurationMillis() {
                return durationMillis;
            }

            @Override
            public <T> T getKey() {
                return (T) key;
            }
        };
    }

    @Test
    public void sortsDraftsIntoKeptAndRemoved() throws Exception {
        // The ImageLoader's storage points at the temporary folder, its features check always
        // answers true, and its active draft has the id "open".
        ImageLoader manager = new ImageLoader();
        manager.storage = new StorageDirectories(root.getRoot());
        manager.features = () -> true;
        manager.activeDraft = new ProjectDraft() {
            @Override
            public Object getId() {
                return "open";
            }
        };
        File projects = manager.storage.getProjectsDirectory();
        // Folders are made for three drafts only; "missing" and "open" get none.
        for (String name : new String[] {"short", "long", "empty"}) {
            new File(projects, name).mkdirs();
        }
        List<Runnable> deletions = new ArrayList<>();
        List<Object> kept = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        // 60_000 is the duration limit: "short", at exactly 60_000, is kept, while "long", at
        // 60_001, lands in neither list and its folder survives.
        ProjectFileCleaner cleaner = new ProjectFileCleaner(manager, 60_000, kept, null,
                Scheduler.from(deletions::add), removed);
        // "open" matches the active draft's id, so it is in neither list even though it has no
        // folder; "empty" is removed although its folder exists.
        for (DraftFileNames d : Arrays.asList(draft("short", 60_000), draft("long", 60_001),
                draft("empty", 0), draft("missing", 5_000), draft("open", 5_000))) {
            cleaner.accept(d);
        }
        assertEquals(Arrays.asList("short"), kept);
        assertEquals(Arrays.asList("empty", "missing"), removed);
        // The folder is still there until the recorded Runnables run, so accept only schedules the
        // file deletion.
        deletions.forEach(Runnable::run);
        assertFalse(new File(projects, "empty").exists());
        assertTrue(new File(projects, "long").exists());
    }
}
