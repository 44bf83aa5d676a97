/*
 * Builds a VideoPlaybackPresenter with stub settings, a proxied playback component and a playlist
 * listener that holds a snapshot, then reads the text and error holders the presenter exposes.
 * Snapshots arrive through onStateChanged and titles through updateTitles, and the settings'
 * enabled flag decides whether snapshots change the holders. The presenter helper repeats this
 * setup with a snapshot at index 0 and the given flags, which it passes both to the miniplayer
 * config and as a separate argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist miniplayer's text: a 1-based "n of total" counter while playing, an error flag on failure. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackPresenterTest {

    /**
     * The index is 0-based; the presenter shows it plus one against the total.
     */
    private static PlaybackSnapshot snapshot(int code, int index, int total) {
        PlaybackSnapshot snapshot = new PlaybackSnapshot();
        snapshot.code = code;
        snapshot.index = index;
        snapshot.total = total;
        snapshot.details = new PlaybackSnapshot.Details();
        return snapshot;
    }

    @Test
    public void snapshotsSetTheCounterTextAndTheErrorFlag() {
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.settings = new PlayerSettings();
        // Snapshots update the holders only while this is true, as the end of the test shows.
        settings.settings.enabled = true;
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return null; }
            public Settings getSettings() { return settings; }
        };
        PlaybackConfig playbackConfig = new PlaybackConfig();
        // Only getConfig answers with the playback config and every other call returns null, so a
        // method with a primitive return type would throw a NullPointerException on unboxing.
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? playbackConfig : null);
        PlaylistIndexListener playlist = new PlaylistIndexListener(null, null, null, null, null);
        // The snapshot present at construction sets the initial text: index 2 of 5 reads as 3 of
        // 5.
        playlist.snapshot = snapshot(2, 2, 5);
        VideoPlaybackPresenter presenter = new VideoPlaybackPresenter(RuntimeEnvironment.getApplication(), null, config,
                player, playlist, null, null, () -> null, null, new MiniplayerConfig(new ConfigProvider2()),
                new ThumbnailHolder2(null), null, new ConfigProvider2(), null);
        PlayerSessionHolder text = (PlayerSessionHolder) presenter.getTextState();
        PlayerSessionHolder error = (PlayerSessionHolder) presenter.getErrorState();
        assertEquals("3 of 5", text.getValue());
        assertEquals(false, error.getValue());

        // Index 5 of 5 is past the last item, so the counter text is empty.
        presenter.onStateChanged(2, snapshot(2, 5, 5));
        assertEquals("", text.getValue());
        // Code 4 sets the error flag.
        presenter.onStateChanged(2, snapshot(4, 0, 5));
        assertEquals(true, error.getValue());

        // With the player's settings off, snapshots change nothing.
        settings.settings.enabled = false;
        // Index 0 would read 1 of 5 if it were applied, so the text staying empty proves the
        // snapshot was ignored.
        presenter.onStateChanged(2, snapshot(2, 0, 5));
        assertEquals(true, error.getValue());
        assertEquals("", text.getValue());
    }

    private VideoPlaybackPresenter presenter(ConfigProvider2 flags) {
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.settings = new PlayerSettings();
        settings.settings.enabled = true;
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return null; }
            public Settings getSettings() { return settings; }
        };
        PlaybackConfig playbackConfig = new PlaybackConfig();
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? playbackConfig : null);
        PlaylistIndexListener playlist = new PlaylistIndexListener(null, null, null, null, null);
        // Index 0 here; the title tests read the text after updateTitles replaces it.
        playlist.snapshot = snapshot(2, 0, 5);
        return new VideoPlaybackPresenter(RuntimeEnvironment.getApplication(), null, config, player, playlist, null,
                null, () -> null, null, new MiniplayerConfig(flags), new ThumbnailHolder2(null), null, flags, null);
    }

    /** Modern miniplayer flags on, with the override type flag given. */
    private static ConfigProvider2 modern(long typeFlag) {
        // Returns true for the fixed key and the given type key only, and ignores the fallback.
        return new ConfigProvider2() {
            @Override
            public boolean getBoolean(long key, boolean fallback) {
                return key == 45622882L || key == typeFlag;
            }
        };
    }

    @Test
    public void newTitlesShowTheSubtitleUnlessTheModernMiniplayerOverrideHidesIt() {
        // With the default flags off, the text becomes the subtitle.
        VideoPlaybackPresenter classic = presenter(new ConfigProvider2());
        classic.updateTitles("Title", "Channel");
        assertEquals("Channel", ((PlayerSessionHolder) classic.getTextState()).getValue());

        // Override type 1 keeps its own text; type 2 shows the subtitle as the classic player does.
        VideoPlaybackPresenter typeOne = presenter(modern(45623000L));
        typeOne.updateTitles("Title", "Channel");
        // Type one leaves the text empty instead of showing the subtitle.
        assertEquals("", ((PlayerSessionHolder) typeOne.getTextState()).getValue());
        VideoPlaybackPresenter typeTwo = presenter(modern(45623273L));
        typeTwo.updateTitles("Title", "Channel");
        assertEquals("Channel", ((PlayerSessionHolder) typeTwo.getTextState()).getValue());
    }
}
