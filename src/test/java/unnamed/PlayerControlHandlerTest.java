/*
 * Builds a ShortsCameraMusicPresenter around a fake MusicPickerPresenter whose playing state lives
 * in a one-element array, so the anonymous class can change it. The presenter is wrapped in a
 * PlayerControlHandler of kind 1, and the test checks that pause followed by resume leaves the
 * picker playing.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pausing and resuming the camera's music through its control handler. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlHandlerTest {

    @Test
    public void resumePlaysTheMusicThatPauseStopped() {
        boolean[] playing = {true};
        MusicPickerPresenter picker = new MusicPickerPresenter() {
            @Override public boolean isPlaying() { return playing[0]; }
            @Override public void pause() { playing[0] = false; }
            @Override public void play() { playing[0] = true; }
        };
        ShortsCameraMusicPresenter music = new ShortsCameraMusicPresenter(new Activity2(), null, null, picker,
                Optional.empty(), null, null, null, null, null, null, null, Optional.empty(), null, null, null, null,
                new ExperimentFlags() {
                    // Minimum 0 ms and default 15 000 ms are the only values this flag stub
                    // supplies.
                    public int getMinDurationMs() { return 0; }
                    public int getDefaultDurationMs() { return 15000; }
                }, null, null, new ReelInteractionHelper() {
                    public boolean isEnabled() { return false; }
                    public boolean isLoaded() { return false; }
                    public boolean useProvidedContext() { return false; }
                }, null);
        PlayerControlHandler handler = new PlayerControlHandler(music, 1);

        // The picker starts out playing, so pause has something to stop and resume something to
        // restore.
        handler.pause();
        handler.resume();
        assertTrue(playing[0]);
    }
}
