package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import j$.time.Duration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sleep timer menu on its controller, which reads the player's state stream
 * (PlaybackConfig.stateStream) as a bcfq: a timed row starts that timer and closes the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerDialogTest {

    /** The player, as the speed provider hands it out: no progress known, normal speed. */
    private static MetricsLogger player() {
        return new MetricsLogger() {
            @Override public Object getCurrentSession() { return null; }
            @Override public boolean isSessionActive() { return false; }
            @Override public void M(String arg0, Object arg1) { }
            @Override public boolean isActive() { return false; }
            @Override public void stop() { }
            @Override public void start() { }
            @Override public void logAction(int arg0) { }
            @Override public float getVolume() { return 0f; }
            @Override public void reset() { }
            @Override public void setVolume(float arg0) { }
            @Override public String getSessionId() { return null; }
            @Override public PlaybackSnapshot getSnapshot() { return null; }
            @Override public boolean isFullscreen() { return false; }
            @Override public Object getPlatform() { return null; }
            @Override public Object getLocale() { return null; }
            @Override public Object getRegion() { return null; }
            @Override public String getVideoId() { return null; }
            @Override public long getPosition() { return 0; }
            @Override public void logEvent(int arg0) { }
            @Override public boolean canEnterPip() { return false; }
            @Override public void startPip() { }
            @Override public void stopPip() { }
            @Override public boolean isPlaybackActive() { return false; }
            @Override public void a() { }
            @Override public int getSequence() { return 0; }
            @Override public String getChannelId() { return null; }
            @Override public Object getSize() { return null; }
            @Override public float getPlaybackSpeed() { return 1f; }
            @Override public String videoId() { return null; }
            @Override public PlaybackInfo playback() { return null; }
            @Override public Object getSubtitleTrack() { return null; }
            @Override public boolean isPlaying() { return false; }
            @Override public String q() { return null; }
            @Override public boolean ah() { return false; }
            @Override public String currentId() { return null; }
            @Override public String currentListId() { return null; }
            @Override public int currentIndex() { return 0; }
            @Override public void logCode(int arg0) { }
            @Override public boolean isLive() { return false; }
            @Override public <T> T getResponseHolder() { return null; }
            @Override public void updateSubtitleTrack(Object track, Object reason) { }
            @Override public void selectSubtitleTrack(Object track) { }
            @Override public void seekTo(long positionMillis) { }
            @Override public PlaybackInfo getPlaybackInfo() { return null; }
            @Override public PlaybackProgress getProgress() { return null; }
            @Override public void setState(int state) { }
            @Override public void pause() { }
            @Override public void end() { }
            @Override public void onPlaybackFailed() { }
            @Override public void setPlaybackRate(float rate) { }
            @Override public void setSubtitleTrack(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track) { }
            @Override public void play() { }
            @Override public void next() { }
            @Override public Position getPositionTracker() { return null; }
            @Override public boolean isAdPlaying() { return false; }
            @Override public ReelPlayerControl getControl() { return null; }
        };
    }

    @Test
    public void timedRowStartsTheTimerAndClosesTheMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        MetricsLogger speed = player();
        SleepTimerController controller = new SleepTimerController(activity, null, new FeedPreferences(), null, playback,
                (bdkz) () -> speed, null, null, null, null, null, null, null, null, new ConfigProvider2(), null, null);
        List<Object> states = new ArrayList<>();
        controller.stateStream().ax((java.util.function.Consumer<Object>) states::add);
        SleepTimerDialog dialog = new SleepTimerDialog();
        dialog.sleepTimer = controller;
        dialog.onAttachContext(activity);

        dialog.show(null, "sleep_timer");
        ListView rows = dialog.R.findViewById(2131427910);
        // Turn off, 10, 15, 20, 30, 45 and 60 minutes, end of video.
        assertEquals(8, rows.getAdapter().getCount());
        rows.performItemClick(null, 2, 2);

        assertEquals(List.of(SleepTimerState.INACTIVE, SleepTimerState.ACTIVE_TIMED), states);
        assertEquals(Duration.ofMinutes(15), controller.getRemainingTime());
        assertTrue(dialog.isDismissing());
    }
}
