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

    @Test
    public void timedRowStartsTheTimerAndClosesTheMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        // The program's player session: nothing playing, normal speed.
        MetricsLogger speed = new PlayerEngineSession();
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

    @Test
    public void endOfVideoRowWithNothingPlayingShowsASnackbarInsteadOfArming() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent playback = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        MetricsLogger speed = new PlayerEngineSession();
        List<Object> messages = new ArrayList<>();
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
        rows.performItemClick(null, 7, 7);

        assertEquals(List.of(activity.getString(2132020300)), messages);
        assertEquals(List.of(SleepTimerState.INACTIVE), states);
        assertTrue(dialog.isDismissing());
    }
}
