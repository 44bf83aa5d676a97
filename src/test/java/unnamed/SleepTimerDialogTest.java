/*
 * Exercises the sleep timer menu against a SleepTimerController built with mostly null
 * collaborators or small recording objects. The first two tests watch the controller's state
 * stream and whether the dialog dismisses, for a timed row and for the end-of-video row with
 * nothing playing. The remaining tests use a helper that records logged event details,
 * notification dismissals and snackbar messages in one list, so their order can be asserted. Those
 * tests read the controller's state field directly after clicking rows and feeding it player
 * events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * (PlaybackConfig.stateStream) as a bcfq: a timed row starts that timer and closes the menu, the
 * turn-off row stops it, and an end-of-video run pauses the player when the video ends.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerDialogTest {

    @Test
    public void timedRowStartsTheTimerAndClosesTheMenu() {
        // The proxy answers only getConfig here, so this controller never gets the player session
        // from it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        // The program's player session: nothing playing, normal speed.
        MetricsLogger speed = new PlayerEngineSession();
        SleepTimerController controller = new SleepTimerController(activity, null, new FeedPreferences(), null, playback,
                (bdkz) () -> speed, null, null, null, null, null, null, null, null, new ConfigProvider2(), null, null);
        List<Object> states = new ArrayList<>();
        // The stream's first item is INACTIVE, so arming a timer adds exactly one more item.
        controller.stateStream().ax((java.util.function.Consumer<Object>) states::add);
        SleepTimerDialog dialog = new SleepTimerDialog();
        dialog.sleepTimer = controller;
        dialog.onAttachContext(activity);

        dialog.show(null, "sleep_timer");
        ListView rows = dialog.R.findViewById(2131427910);
        // Turn off, 10, 15, 20, 30, 45 and 60 minutes, end of video.
        assertEquals(8, rows.getAdapter().getCount());
        // Row 2 is the 15-minute timer, so 15 minutes remain right after the click.
        rows.performItemClick(null, 2, 2);

        assertEquals(List.of(SleepTimerState.INACTIVE, SleepTimerState.ACTIVE_TIMED), states);
        assertEquals(Duration.ofMinutes(15), controller.getRemainingTime());
        assertTrue(dialog.isDismissing());
    }

    @Test
    public void endOfVideoRowWithNothingPlayingShowsASnackbarInsteadOfArming() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        MetricsLogger speed = new PlayerEngineSession();
        List<Object> messages = new ArrayList<>();
        // Records every snackbar message so the refusal can be checked.
        NetworkClientFactory snackbar = new NetworkClientFactory() {
            @Override public Object showMessage(Object message) { messages.add(message); return null; }
        };
        SleepTimerController controller = new SleepTimerController(activity, null, new FeedPreferences(), null, playback,
                (bdkz) () -> speed, null, null, new LoopShuffleController(playback), null, null, (bdkz) () -> snackbar,
                null, null, new ConfigProvider2(), null, null);
        List<Object> states = new ArrayList<>();
        controller.stateStream().ax((java.util.function.Consumer<Object>) states::add);
        SleepTimerDialog dialog = new SleepTimerDialog();
        dialog.sleepTimer = controller;
        dialog.onAttachContext(activity);

        dialog.show(null, "sleep_timer");
        ListView rows = dialog.R.findViewById(2131427910);
        // With nothing playing, the end-of-video row shows a message instead of arming, yet the
        // menu still closes.
        rows.performItemClick(null, 7, 7);

        // Compared with the activity's own string, so the check does not depend on the wording.
        assertEquals(List.of(activity.getString(2132020300)), messages);
        assertEquals(List.of(SleepTimerState.INACTIVE), states);
        assertTrue(dialog.isDismissing());
    }

    /**
     * A controller whose notification, snackbar and event logger record into {@code out}. Its
     * end-of-video stream is subscribed, as its registration does: that runs its timer stream, which
     * combines the state with the paused flag (lew 4) and keeps it (StateConsumer 7).
     */
    private static SleepTimerController controller(FragmentActivity activity, PlayerEngineSession session, List<Object> out) {
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(SleepTimerDialogTest.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : method.getName().equals("getSession") ? session : null);
        // Records only the details of each logged ClientLogEvent.
        EventLogger logger = new EventLogger() {
            @Override public void log(Object event) { out.add(((ClientLogEvent) event).eventDetails); }
        };
        PlayerSession notification = new PlayerSession((Object) null, null, null, null) {
            @Override public Object dismiss() { out.add("notification dismissed"); return null; }
        };
        NetworkClientFactory snackbar = new NetworkClientFactory() {
            @Override public Object showMessage(Object message) { out.add(message); return null; }
        };
        // Scheduled work runs inline, so logging and dismissal have happened by the time a click
        // returns.
        SleepTimerController controller = new SleepTimerController(activity, Scheduler.from(Runnable::run), new FeedPreferences(), logger, playback,
                (bdkz) () -> session, null, null, new LoopShuffleController(playback), null, (bdkz) () -> notification,
                (bdkz) () -> snackbar, () -> PlayerMode.WATCH_WHILE_MAXIMIZED, new PlaybackSettings(), new ConfigProvider2(), null, null);
        // Past the timer stream it stops at steps not written (ktz 3, lew 5): their error ends it.
        controller.endOfVideoStream.ay((java.util.function.Consumer<Object>) item -> { }, (java.util.function.Consumer<Object>) error -> { });
        return controller;
    }

    /**
     * Shows a fresh menu on the controller and clicks one row by position.
     */
    private static void clickRow(FragmentActivity activity, SleepTimerController controller, int row) {
        SleepTimerDialog dialog = new SleepTimerDialog();
        dialog.sleepTimer = controller;
        dialog.onAttachContext(activity);
        dialog.show(null, "sleep_timer");
        ((ListView) dialog.R.findViewById(2131427910)).performItemClick(null, row, row);
    }

    @Test
    public void turnOffRowStopsTheRunningTimerAndLogsItAsStoppedByHand() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> out = new ArrayList<>();
        // A 15-minute timer is started and then turned off from a second menu.
        SleepTimerController controller = controller(activity, new PlayerEngineSession(), out);
        clickRow(activity, controller, 2);
        clickRow(activity, controller, 0);

        // Stopped by hand (f) after one start (c, stored minus one), timed (d 11 - 1), 15 minutes left (e).
        SleepTimerEvent event = (SleepTimerEvent) out.get(0);
        assertEquals(List.of(0xF, 0L, 10, 15L, true), List.of(event.b, event.c, event.d, event.e, event.f));
        // The stop is logged before the notification is dismissed, and nothing else is recorded.
        assertEquals(List.of(event, "notification dismissed"), out);
        assertEquals(SleepTimerState.INACTIVE, controller.state);
    }

    /** A running timer whose video is released while nothing plays reads as paused; turned off, it ends. */
    @Test
    public void aReleasedVideoPausesTheRunningTimerUntilItIsTurnedOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The 15-minute timer is running when the video is released with nothing playing.
        SleepTimerController controller = controller(activity, new PlayerEngineSession(), new ArrayList<>());
        clickRow(activity, controller, 2);
        controller.onVideoReleased();
        assertEquals(SleepTimerState.PAUSED, controller.state);

        // Turning off works from the paused state as well.
        clickRow(activity, controller, 0);
        assertEquals(SleepTimerState.INACTIVE, controller.state);
    }

    @Test
    public void endOfVideoTimerPausesThePlayerWhenTheVideoEnds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A ten-minute video one minute in and playing, so row 7 arms the end-of-video timer
        // instead of showing a snackbar.
        PlayerEngineSession session = new PlayerEngineSession();
        session.playback = new PlaybackInfo();
        session.playback.duration = 600_000;
        session.playback.position = 60_000;
        session.play();
        List<Object> out = new ArrayList<>();
        SleepTimerController controller = controller(activity, session, out);
        List<Object> paused = new ArrayList<>();
        // Collects the paused flag; the video's end should move it from false to true.
        controller.pausedStream().ax((java.util.function.Consumer<Object>) paused::add);
        clickRow(activity, controller, 7);
        assertEquals(SleepTimerState.ACTIVE_END_OF_VIDEO, controller.state);

        // The player's state consumer (StateConsumer 8) hears the video end.
        PlaybackEvent ended = new PlaybackEvent();
        ended.playbackState = new PlaybackFlagState(PlaybackFlag.ENDED);
        new StateConsumer(controller, 8).a(ended);

        assertFalse(session.isPlaying());
        // Not stopped by hand, end of video (d 9 - 1), so no minutes left are recorded (bit 4 unset).
        SleepTimerEvent event = (SleepTimerEvent) out.get(0);
        assertEquals(List.of(0xB, 0L, 8, false), List.of(event.b, event.c, event.d, event.f));
        assertEquals(List.of(event, "notification dismissed"), out);
        // The paused stream starts false and turns true once the video ends.
        assertEquals(List.of(false, true), paused);
        assertEquals(SleepTimerState.INACTIVE, controller.state);
    }
}
