/*
 * Drives SleepTimerController through real SleepTimerDialog menus, with a new dialog for each
 * click. It checks two effects: the volume restored when the timer is turned off, and the
 * end-of-video notification text. The player is a dynamic Proxy of PlaybackComponent that answers
 * getConfig and getSession and returns null for every other method. Each ConfigProvider2 turns on
 * one flag id and returns the fallback for all others. Scheduler.from(Runnable::run) runs
 * scheduled work inline, so effects are visible right after each click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import j$.time.Duration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sleep timer driven through its menu (SleepTimerDialog): its volume restore and its notification. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerControllerTest {

    /**
     * Shows a fresh menu on the controller and clicks one row by position: 0 turns the timer off,
     * 2 is 15 minutes, 3 is 20 minutes and 7 is end of video.
     */
    private static void clickRow(FragmentActivity activity, SleepTimerController controller, int row) {
        SleepTimerDialog dialog = new SleepTimerDialog();
        dialog.sleepTimer = controller;
        dialog.onAttachContext(activity);
        dialog.show(null, "sleep_timer");
        ((ListView) dialog.R.findViewById(2131427910)).performItemClick(null, row, row);
    }

    /**
     * With volume restore on, the player's volume is taken once per run (a restart while the
     * volume is lowered keeps the first level) and given back when the timer is turned off.
     */
    @Test
    public void turningTheTimerOffRestoresTheVolumeTakenAtTheRunsStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayerEngineSession session = new PlayerEngineSession();
        PlaybackConfig config = new PlaybackConfig();
        // Only getConfig and getSession return objects; any other call on the player yields null.
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : method.getName().equals("getSession") ? session : null);
        // A notification whose dismissal does nothing, so turning the timer off can dismiss it.
        PlayerSession notification = new PlayerSession((Object) null, null, null, null) {
            @Override public Object dismiss() { return null; }
        };
        ConfigProvider2 restoreOn = new ConfigProvider2() {
            // Flag 45640655 reads true and every other id returns its fallback.
            @Override public boolean getBoolean(long id, boolean fallback) { return id == 45640655L || fallback; }
        };
        SleepTimerController controller = new SleepTimerController(activity, Scheduler.from(Runnable::run), new FeedPreferences(), new EventLogger() {
                    @Override public void log(Object event) { }
                },
                playback, (bdkz) () -> session, null, null, new LoopShuffleController(playback), null,
                (bdkz) () -> notification, null, () -> PlayerMode.WATCH_WHILE_MAXIMIZED, new PlaybackSettings(), restoreOn,
                null, null);
        // As its registration does: the end-of-video stream runs the timer stream that keeps the state.
        controller.endOfVideoStream.ay((java.util.function.Consumer<Object>) item -> { }, (java.util.function.Consumer<Object>) error -> { });

        // Trace: 0.8 is taken when the 15-minute run starts and the volume drops to 0.2. Switching
        // to 20 minutes keeps the same run and its 0.8. Turning off gives 0.8 back.
        session.setVolume(0.8f);
        clickRow(activity, controller, 2);
        session.setVolume(0.2f);
        clickRow(activity, controller, 3);
        clickRow(activity, controller, 0);
        assertEquals(0.8f, session.getVolume(), 0f);

        // A new run takes the level anew: 0.5 is taken, lowered to 0.1, then restored to 0.5 when
        // turned off.
        session.setVolume(0.5f);
        clickRow(activity, controller, 2);
        session.setVolume(0.1f);
        clickRow(activity, controller, 0);
        assertEquals(0.5f, session.getVolume(), 0f);
    }

    /**
     * With the notification on (flag 45648170), the end-of-video timer shows the video time left at
     * the playback speed, plus a minute: 9 minutes at 2x read as 5 minutes.
     */
    @Test
    public void theEndOfVideoNotificationCountsThePlaybackSpeedOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayerEngineSession session = new PlayerEngineSession();
        // A 600,000 ms video at 60,000 ms leaves 540,000 ms, nine minutes of video, played at
        // twice the speed.
        session.playback = new PlaybackInfo();
        session.playback.duration = 600_000;
        session.playback.position = 60_000;
        session.setPlaybackRate(2f);
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : method.getName().equals("getSession") ? session : null);
        List<String> texts = new ArrayList<>();
        PlayerSession notification = new PlayerSession((Object) null, null, null, null) {
            // Records each notification text, so the check shows the notification got exactly one
            // update.
            @Override public Object updateText(String text) { texts.add(text); return null; }
        };
        ConfigProvider2 notificationOn = new ConfigProvider2() {
            @Override public boolean getBoolean(long id, boolean fallback) { return id == 45648170L || fallback; }
        };
        SleepTimerController controller = new SleepTimerController(activity, Scheduler.from(Runnable::run), new FeedPreferences(), null,
                playback, (bdkz) () -> session, null, null, new LoopShuffleController(playback), null,
                (bdkz) () -> notification, null, () -> PlayerMode.WATCH_WHILE_MAXIMIZED, new PlaybackSettings(), notificationOn,
                null, null);

        // Row 7 starts the end-of-video timer.
        clickRow(activity, controller, 7);
        // Comparing with formatDuration's own output keeps the check independent of the text
        // format.
        assertEquals(List.of(SleepTimerController.formatDuration(activity, Duration.ofMinutes(5))), texts);
    }
}
