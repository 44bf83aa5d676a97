/*
 * Builds a playback controller with mostly null dependencies, anonymous flags and an editor
 * factory that stores the composition it receives in a static field. The tests then check size
 * fitting, viewport mapping, buffering state and positions taken from the timeline. Every
 * controller() call overwrites the static timeline, so a test must read it right after building
 * its controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The editor player's output size (fitted inside the asked size with the fixed-size flag, else
 * the asked size), an element's viewport on the output (its square in pixels), and what the
 * controller tells of its playback.
 */
@RunWith(RobolectricTestRunner.class)
public class MePlaybackControllerTest {

    /** The timeline of the controller made last. */
    private static Composition timeline;

    /**
     * The factory keeps the composition it is handed and returns null. playingFiveSecondClip
     * relies on that composition being the timeline the controller measures.
     */
    private static MePlaybackController controller(boolean fixedSize) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isFixedOutputSize() { return fixedSize; }
        };
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        CompositionManagerFactory editors = new CompositionManagerFactory() {
            @Override public CompositionManager create(CompositionManagerOptions o, Composition c, ControllerCallback cb) { timeline = c; return null; }
        };
        return new MePlaybackController(RuntimeEnvironment.getApplication(), null, null, null, null, null, null,
                flags, interaction, null, null, editors, Optional.empty(), null);
    }

    @Test
    public void outputSizeAndViewport() {
        // With the fixed-size flag, 1920x1080 fitted into 1080x1920 keeps its ratio: the width is
        // 1080 and the height is 1080*1080/1920 = 607.5, which becomes 607.
        assertEquals(new Size(1080, 607), controller(true).computeOutputSize(new Size(1920, 1080), new Size(1080, 1920), 0));
        // Without the flag, the asked size comes back unchanged.
        assertEquals(new Size(1080, 1920), controller(false).computeOutputSize(new Size(1920, 1080), new Size(1080, 1920), 0));

        Matrix half = new Matrix();
        half.setScale(0.5f, 0.5f);
        UUID id = UUID.randomUUID();
        ViewportSpec spec = (ViewportSpec) MePlaybackController.toViewport(
                new AbstractMap.SimpleImmutableEntry<>(id, half), new Size(1080, 1920)).get();
        assertEquals(id, spec.uUID);
        // At half scale the square's side is 0.5*1920 = 960, centred on 1080x1920: left is
        // (1080-960)/2 = 60 and top is (1920-960)/2 = 480.
        assertEquals(new Rect(60, 480, 1020, 1440), spec.rect);
        float[] corners = {60, 480, 1020, 1440};
        spec.matrix.mapPoints(corners);
        // The matrix maps the rect's top-left to (0,1) and its bottom-right to (1,0), which is a
        // unit square with y flipped.
        assertEquals(0f, corners[0], 1e-4f);
        assertEquals(1f, corners[1], 1e-4f);
        assertEquals(1f, corners[2], 1e-4f);
        assertEquals(0f, corners[3], 1e-4f);
    }

    @Test
    public void notBufferingOnceReady() {
        MePlaybackController controller = controller(false);
        // A READY state with the boolean true must leave the controller not buffering.
        controller.onPlaybackState(TrimItem.READY, true);
        assertFalse(controller.isBuffering());
    }

    /** A controller whose timeline holds one clip from 0 to 5 s, played up to 1 s. */
    private static MePlaybackController playingFiveSecondClip() {
        MePlaybackController controller = controller(false);
        // Items added to the captured timeline are what the controller measures; this clip runs 5
        // s from zero.
        timeline.getItems().add(new Timed() {
            @Override public Duration getDuration() { return Duration.ofSeconds(5); }
            @Override public boolean isEnabled() { return true; }
            @Override public Duration getStartTime() { return Duration.ZERO; }
            @Override public List<Effect2> getEffects() { return null; }
        });
        controller.onPositionChanged(Duration.ofSeconds(1));
        return controller;
    }

    @Test
    public void durationIsTheTimelinesLength() {
        // The clip's 5 s, expressed in milliseconds.
        assertEquals(5000L, playingFiveSecondClip().getDurationMs());
    }

    @Test
    public void playbackRunsFromZeroToTheTimelinesEnd() {
        MePlaybackController controller = playingFiveSecondClip();
        // Start and end cover the whole timeline, 0 to 5000 ms, whatever the 1 s position.
        assertEquals(0L, controller.getStartPositionMs());
        assertEquals(5000L, controller.getEndPositionMs());
    }
}
