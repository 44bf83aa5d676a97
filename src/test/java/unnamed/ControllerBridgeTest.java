/*
 * Drives a ControllerBridge wired to a real VideoPlaybackPresenter and ControlsPresenter, then
 * reads the results from a horizontal ProgressBar and the presenter's loadingState. The inactive
 * playback update goes first and must show the bar and set loading. onProgress is then called
 * before and after isActive is set, and onStop comes last. Each assertion depends on the state
 * left by the calls before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Remote player callbacks: an inactive update shows retry and loading, progress fills the bar, a stop clears them. */
@RunWith(RobolectricTestRunner.class)
public class ControllerBridgeTest {

    @Test
    public void remoteUpdatesDriveRetryLoadingAndProgress() {
        // The PlayerContext's Settings wraps a PlayerSettings, and the anonymous context below
        // returns that object and a null Config.
        Context context = RuntimeEnvironment.getApplication();
        ConfigProvider2 flags = new ConfigProvider2();
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.settings = new PlayerSettings();
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return null; }
            public Settings getSettings() { return settings; }
        };
        PlaybackConfig playbackConfig = new PlaybackConfig();
        // The dynamic proxy answers getConfig with playbackConfig and every other call with null.
        // A proxied method with a primitive result would throw NullPointerException.
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? playbackConfig : null);
        VideoPlaybackPresenter presenter = new VideoPlaybackPresenter(context, null, config, player,
                new PlaylistIndexListener(null, null, null, null, null), null, null, () -> null, null,
                new MiniplayerConfig(flags), new ThumbnailHolder2(null), null, flags, null);
        // The horizontal style makes the bar keep a real max and progress, which the later
        // assertions read.
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        MiniplayerConfig miniplayer = new MiniplayerConfig(flags);
        ControlsPresenter controls = new ControlsPresenter(null, null, null, null, null, flags, null, miniplayer,
                new LoadingIndicatorView(null, miniplayer, new ImageView(context), bar), null, null, null);
        ControllerBridge bridge = new ControllerBridge(presenter);
        // playerView is set after construction, so the bridge only reaches these views through
        // this field.
        bridge.playerView = controls;

        bridge.onPlaybackUpdate(new PlaybackUpdate(0, null, null, null), false);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(true, presenter.loadingState.getValue());

        // Progress and stop reach the views only while the bridge is active.
        bridge.onProgress(30, 100);
        // While the bridge is inactive, the progress call leaves the bar at its initial 0.
        assertEquals(0, bar.getProgress());
        bridge.isActive = true;
        bridge.onProgress(30, 100);
        // Once the bridge is active, onProgress(30, 100) becomes max 100 and progress 30 on the
        // bar.
        assertEquals(100, bar.getMax());
        assertEquals(30, bar.getProgress());
        bridge.onStop();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(false, presenter.loadingState.getValue());
    }
}
