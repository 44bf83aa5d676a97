/*
 * Builds a controller over an overlay that holds the spinner, with a config source whose feature
 * section turns the spinner gate on. The test then steps the controller through controls,
 * fullscreen, seek and buffering changes, reading the spinner's visibility after each one. Each
 * assert depends on the states set before it, so the calls must keep this order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's loading spinner follows the controls, fullscreen, seek and buffering states. */
@RunWith(RobolectricTestRunner.class)
public class LoadingSpinnerControllerTest {

    @Test
    public void spinnerShowsWithControlsUnlessFullscreenOrBuffering() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout overlay = new FrameLayout(context);
        ProgressBar spinner = new ProgressBar(context);
        // The spinner is found under the overlay by this id, which is how the controller's changes
        // reach it.
        spinner.setId(2131430872);
        overlay.addView(spinner);
        PlayerContext.Settings config = new PlayerContext.Settings();
        config.featureFlags = new FeatureFlagsSection();
        config.featureFlags.spinnerGateEnabled = true;
        LoadingSpinnerController controller = new LoadingSpinnerController(overlay, new IntentRouter() {
            @Override
            public PlayerContext.Settings getClientConfig() {
                return config;
            }
        });
        // Constructing the controller replaces the spinner's indeterminate drawable with its own.
        assertEquals(SpinnerDrawable.class, spinner.getIndeterminateDrawable().getClass());

        controller.onControlsStateChanged(new ControlsState(ReelPlaybackState.NEW, false));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Fullscreen hides the spinner, but an active seek brings it back.
        controller.setFullscreen(true);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        controller.setSeeking(true);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Buffering hides the spinner even while a seek is active.
        controller.setBuffering(true);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        controller.setBuffering(false);
        // With buffering off, PLAYING with a false second argument keeps the spinner hidden, and
        // the same state with true shows it.
        controller.onControlsStateChanged(new ControlsState(ReelPlaybackState.PLAYING, false));
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        controller.onControlsStateChanged(new ControlsState(ReelPlaybackState.PLAYING, true));
        assertEquals(View.VISIBLE, spinner.getVisibility());
    }
}
