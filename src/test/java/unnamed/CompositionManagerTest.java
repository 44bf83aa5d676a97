package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Size;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The edited composition is made once, at the first size asked for, in the params' cache
 * directory, restoring strictly unless best-effort restore is set; later asks get the same one.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositionManagerTest {

    @Test
    public void theCompositionIsMadeOnceAndKept() {
        CompositionCreationParams params = new CompositionCreationParams();
        params.cacheDir = new File("drafts");
        CompositionManager manager = new CompositionManager(null, null, null, null, null, params, null, null);

        TrackEditor first = manager.getOrCreateComposition(new Size(720, 1280));
        assertSame(first, manager.getOrCreateComposition(new Size(1080, 1920)));
        assertSame(first, manager.composition);
        assertEquals(new Size(720, 1280), first.originalSize);
        assertEquals(params.cacheDir, first.cacheDir);
        assertTrue(first.strictRestore);
        assertTrue(first.getState().elements.isEmpty());
        assertNotSame(first, manager.createComposition(new Size(720, 1280), null));
        assertSame(first, manager.composition);
    }
}
