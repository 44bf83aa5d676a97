/*
 * Exercises how the composition manager makes and loads its track editor. One test asks for a
 * composition twice at different sizes and checks that the first editor is kept and reused. The
 * other runs a draft through two load steps, first strictly and then with best-effort restore,
 * recording each step's call in one shared list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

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
        // The second, larger size is ignored: the kept editor still reports 720x1280 below.
        assertSame(first, manager.getOrCreateComposition(new Size(1080, 1920)));
        assertSame(first, manager.composition);
        assertEquals(new Size(720, 1280), first.originalSize);
        assertEquals(params.cacheDir, first.cacheDir);
        // Strict restore holds because bestEffortRestore was never set on these params.
        assertTrue(first.strictRestore);
        assertTrue(first.getState().elements.isEmpty());
        // createComposition builds a fresh editor, but as the next line shows, it does not replace
        // the kept one.
        assertNotSame(first, manager.createComposition(new Size(720, 1280), null));
        assertSame(first, manager.composition);
    }

    /**
     * A draft without effects loads through the load steps in order, each told whether best-effort restore is off;
     * an unsuccessful step fails the load unless best-effort restore is set.
     */
    @Test
    public void anUnsuccessfulLoadStepFailsTheDraftUnlessBestEffort() throws Exception {
        List<String> ran = new ArrayList<>();
        CompositionLoadStep fails = (editor, draft, noBestEffort) -> {
            ran.add("fails " + noBestEffort);
            return false;
        };
        // List.add returns true, so this step reports success.
        CompositionLoadStep loads = (editor, draft, noBestEffort) -> ran.add("loads " + noBestEffort);
        CompositionCreationParams params = new CompositionCreationParams();
        params.cacheDir = new File("drafts");
        params.draftConfig = new DraftRestoreConfig();
        params.loadSteps = ImmutableList.copyOf(List.of(fails, loads));
        ItemList draft = new ItemList();

        // Runnable::run runs the load on the calling thread, so get() returns or throws at once.
        CompositionManager strict = new CompositionManager(null, null, new ExperimentFlags(), Runnable::run, null,
                params, null, null);
        try {
            strict.loadCompositionAsync(null, draft, null).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // Only the failing step ran: its failure ended the strict load before the second step.
        assertEquals(List.of("fails true"), ran);

        // With both the params flag and the draft config's enabled flag set, the steps receive
        // false and the failure no longer stops the load.
        params.bestEffortRestore = true;
        params.draftConfig.enabled = true;
        CompositionManager bestEffort = new CompositionManager(null, null, new ExperimentFlags(), Runnable::run, null,
                params, null, null);
        TrackEditor loaded = (TrackEditor) bestEffort.loadCompositionAsync(null, draft, null).get();
        assertSame(bestEffort.composition, loaded);
        // The list keeps the strict run's entry, then both steps of this run in order.
        assertEquals(List.of("fails true", "fails false", "loads false"), ran);
    }
}
