/*
 * Exercises ControlsPresenter through its listener, feeding it player states and progress and
 * reading the outcome from a real ImageView and a horizontal ProgressBar inside a
 * LoadingIndicatorView. FLAGS returns the fallback for every getBoolean and reports enabled, so
 * flag-gated code takes its default path. The third test uses a provider that turns two ids on,
 * which reaches the modern miniplayer branch. The button test builds a full MainActivity and
 * checks the session from its metricsLoggerProvider after each click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The controls overlay: player states pick loading or retry (or, in the modern miniplayer, the
 * thumbnail indicator), and progress counts down from the highest seen; its button toggles the
 * player session.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsPresenterTest {

    /**
     * Shared by the first two tests: each boolean flag resolves to the default the caller passes.
     */
    private static final ConfigProvider2 FLAGS = new ConfigProvider2() {
        @Override
        public boolean getBoolean(long id, boolean fallback) {
            return fallback;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    };

    @Test
    public void statesShowLoadingOrRetryAndProgressCountsDownFromTheHighest() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView button = new ImageView(context);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        ConfigProvider2 flags = FLAGS;
        MiniplayerConfig config = new MiniplayerConfig(flags);
        ControlsPresenter presenter = new ControlsPresenter(null, null, null, null, null, flags, null, config,
                new LoadingIndicatorView(null, config, button, bar), null, null, null);
        // State 0 shows the bar and disables the button, and state 1 reverses both.
        presenter.listener.onStateChanged(0, false);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertFalse(button.isEnabled());
        presenter.listener.onStateChanged(1, false);
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(button.isEnabled());

        // The highest value seen, 5000, becomes the max. The bar shows 5000 − 2000 = 3000, the
        // amount counted down so far.
        presenter.listener.onProgress(5000);
        presenter.listener.onProgress(2000);
        assertEquals(5000, bar.getMax());
        assertEquals(3000, bar.getProgress());
        // Any other state clears both and the next progress starts a fresh maximum.
        presenter.listener.onStateChanged(3, false);
        // After state 3 clears the maximum, 1000 becomes the new max, and progress is 1000 − 1000
        // = 0.
        presenter.listener.onProgress(1000);
        assertEquals(1000, bar.getMax());
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void buttonStartsAndStopsTheActivitysPlayerSession() {
        // setup() runs the activity through create, start and resume, so its bindings exist before
        // they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The session is read from the same provider the presenter is given. The toggle shows on
        // it only if that provider hands back one shared instance.
        MetricsLogger session = (MetricsLogger) activity.bindings.metricsLoggerProvider.get();
        ImageView button = new ImageView(activity);
        MiniplayerConfig config = new MiniplayerConfig(FLAGS);
        // No reference is kept, because the presenter is reached only through the click listener
        // it leaves on the button.
        new ControlsPresenter(null, activity.bindings.metricsLoggerProvider, new DataSource(), null, null, FLAGS, null,
                config, new LoadingIndicatorView(null, config, button, new ProgressBar(activity)), null, null, null);

        // Each click flips the session: active, inactive, then active again.
        button.performClick();
        assertTrue(session.isActive());
        button.performClick();
        assertFalse(session.isActive());
        button.performClick();
        assertTrue(session.isActive());
    }

    /**
     * With the modern miniplayer, states drive the thumbnail's indicator instead: states 0 and 2
     * show it, 1 shows it animated, any other hides it; progress is not shown.
     */
    @Test
    public void modernMiniplayerStatesDriveTheThumbnailIndicator() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigProvider2 modern = new ConfigProvider2() {
            @Override
            public boolean getBoolean(long id, boolean fallback) {
                // These two ids are forced on whatever the fallback, and every other id keeps its
                // fallback.
                return id == 45622882L || id == 45623000L || fallback;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        MiniplayerConfig config = new MiniplayerConfig(modern);
        java.util.List<String> shown = new java.util.ArrayList<>();
        // Each setIndicatorState call is recorded as "visible/animate", so the order of calls can
        // be compared.
        ThumbnailHolder2 thumbnail = new ThumbnailHolder2(null) {
            @Override
            public void setIndicatorState(boolean visible, boolean animate) {
                shown.add(visible + "/" + animate);
            }
        };
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        ControlsPresenter presenter = new ControlsPresenter(null, null, null, null, null, modern, thumbnail, config,
                new LoadingIndicatorView(null, config, new ImageView(context), bar), null, null, null);

        // States 1, 2, 0 and 3 give animated-visible, visible, visible and hidden, in that order.
        presenter.listener.onStateChanged(1, false);
        presenter.listener.onStateChanged(2, false);
        presenter.listener.onStateChanged(0, false);
        presenter.listener.onStateChanged(3, false);
        presenter.listener.onProgress(5000);
        assertEquals(java.util.List.of("true/true", "true/false", "true/false", "false/false"), shown);
        // The progress call is ignored in this mode, so highestProgress stays at 0.
        assertEquals(0, presenter.highestProgress);
    }
}
