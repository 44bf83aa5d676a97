/*
 * Drives PrepareVideoObserver.accept with video metadata into a ShortsEditController built from
 * proxies and mostly null arguments. The call is expected to throw UnsupportedOperationException
 * out of FutureCollector. The test then checks the editor state written before that point: the
 * size from the metadata's width and height, the uri on both the editor and the upload stats, and
 * the length as videoPositionMs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composed video reaching the Shorts editor (own entry: nothing here makes the editor). */
@RunWith(RobolectricTestRunner.class)
public class PrepareVideoObserverTest {

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, Object answer) {
        // Every method of the proxy returns the same answer whatever its arguments. A caller
        // expecting another return type gets a ClassCastException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) -> answer);
    }

    /**
     * The editor takes the video's size, uri and length, and the compose request its project
     * state (the overlay edit state, made once); it stops at FutureCollector.collect, unwritten.
     */
    @Test
    public void preparesTheEditorAndStopsAtTheCompose() {
        // A real single-thread scheduler backs the listening executor. It is shut down in finally
        // so its thread does not outlive the test, even when the assertion fails.
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        FeatureLogger dependencies = new FeatureLogger() {
            @Override public Object onAttached() { return null; }
        };
        dependencies.scheduledExecutor = MoreExecutors.listeningDecorator(timer);
        // getVideoEffects yields a PreviewEngine proxy that answers Size 720x1280 to everything;
        // every other method yields a ProjectEditorApi proxy that answers null.
        EditorComponents components = (EditorComponents) Proxy.newProxyInstance(EditorComponents.class.getClassLoader(),
                new Class[] {EditorComponents.class}, (p, m, a) -> m.getName().equals("getVideoEffects")
                        ? answering(PreviewEngine.class, new Size(720, 1280)) : answering(ProjectEditorApi.class, null));
        ThumbnailHolder uploadStats = new ThumbnailHolder(null, null, null, null, null, null, null, null, null, null, null);
        ReelInteractionHelper interaction = answering(ReelInteractionHelper.class, false);
        ShortsEditController editor = new ShortsEditController(RuntimeEnvironment.getApplication(), null, null, null, null,
                new ExperimentFlags(), uploadStats, components, null, null, null, new AudioSession(), null, null, null,
                null, null, null, null, dependencies, null, null, null, null, null, null, interaction, null, null, null,
                null, null, null, new ImageLoader(), new Navigator());
        Uri video = Uri.parse("file:///video.mp4");
        try {
            UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, () ->
                    new PrepareVideoObserver(editor, new ProjectState())
                            .accept(Optional.of(new ShortsVideoMetadata(video, 4000L, 1080, 1920, null))));
            // The top stack frame must be in FutureCollector, so an UnsupportedOperationException
            // thrown anywhere earlier fails the test.
            assertEquals("unnamed.FutureCollector", stop.getStackTrace()[0].getClassName());
        } finally {
            timer.shutdownNow();
        }
        // The editor's size is the metadata's 1080x1920, not the 720x1280 that the preview proxy
        // answers.
        assertEquals(new Size(1080, 1920), editor.videoSize);
        assertEquals(video, editor.videoUri);
        assertEquals(video, uploadStats.videoUri);
        // The 4000 ms length from the metadata is what lands in videoPositionMs.
        assertEquals(4000L, editor.videoPositionMs);
        assertSame(editor.getOverlayState(), editor.getAudioProjectState());
    }
}
