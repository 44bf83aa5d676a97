/*
 * Builds an observer from hand-made settings, dynamic proxies and a few concrete collaborators,
 * then feeds it watch-loaded events through the player event source. It watches Robolectric's
 * latest alert dialog, the shared preferences and a list of clicked element ids. The main looper
 * is idled after each event because the dialog work runs there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MealbarLifecycleObserverTest {

    private static final String LAST_PROMOTED = "com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS";

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler answers) {
        // Default interface methods run their real bodies, and every other call goes to the
        // handler, so one lambda can stand in for a whole interface.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) ->
                m.isDefault() ? InvocationHandler.invokeDefault(p, m, a) : answers.invoke(p, m, a));
    }

    /**
     * A loaded live video, with no cast session and live channels to show, brings up the live
     * feed prompt once and records when; its negative button logs the button's element; after
     * if__2 (stop) no event brings it up again.
     */
    @Test
    public void aLiveWatchShowsTheLiveFeedPromptAndItsNegativeButtonIsLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MealbarSettings settings = new MealbarSettings();
        settings.flags = 1048576 | 2097152;
        settings.enabled = true;
        settings.channelIds = new ArrayList();
        // 86400 seconds is one day.
        settings.intervalSeconds = 86400;
        PlayerContext.Config config = new PlayerContext.Config();
        config.mealbarSettings = settings;
        // Every PlayerContext method returns the same config, whichever one is called.
        PlayerContext playerContext = proxy(PlayerContext.class, (p, m, a) -> config);
        bdjr playerEvents = new bdjr();
        PlaybackComponent component = proxy(PlaybackComponent.class,
                (p, m, a) -> m.getName().equals("getPlayerEvents") ? playerEvents : null);
        List<Integer> clicked = new ArrayList<>();
        DataSource dataSource = new DataSource() {
            @Override public void dispatch(int kind, Object element, Object extra) {
                // Each dispatch records the id of the visual element it is given.
                clicked.add(((VisualElementsWrapper) element).element.id);
            }
        };
        MenuProvider menuProvider = new MenuProvider() {
            @Override public DataSource getDataSource() { return dataSource; }
        };
        DialogManager dialogs = new DialogManager();
        dialogs.context = activity;
        LiveFeedState liveFeed = new LiveFeedState();
        // The channel added here is the same one the loaded response reports below.
        liveFeed.getChannels().add("UClive");
        LiveStatusGate liveStatus = new LiveStatusGate();
        liveStatus.setLive(true);
        SharedPreferences prefs = activity.getSharedPreferences("mealbar", Context.MODE_PRIVATE);
        MealbarLifecycleObserver observer = new MealbarLifecycleObserver(activity, dialogs, new RouteProvider(), null,
                prefs, component, null, proxy(bdkz.class, (p, m, a) -> playerContext), new ChannelCreationOptions(),
                proxy(MetadataProvider.class, (p, m, a) -> null), liveFeed, menuProvider, liveStatus);
        // The observer is started with hY before any event reaches it.
        observer.hY(null);

        WatchLoadedEvent event = new WatchLoadedEvent();
        event.events.add(WatchEvent.VIDEO_WATCH_LOADED);
        event.response = proxy(PlayerResponseModel.class, (p, m, a) ->
                m.getName().equals("isLive") ? Boolean.TRUE : m.getName().equals("getChannelId") ? "UClive" : null);
        playerEvents.accept(event);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Showing the prompt stores a value under this key, so the -1 default no longer comes
        // back.
        assertNotEquals(-1L, prefs.getLong(LAST_PROMOTED, -1L));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button logs exactly one element id and dismisses the dialog.
        assertEquals(List.of(75405), clicked);
        assertFalse(dialog.isShowing());

        // Repeating the same event brings up no new dialog, so the latest dialog is still the
        // first one.
        playerEvents.accept(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // Clearing the preferences removes the stored value, so it is the if__2 call alone that
        // must keep the next event from showing the prompt.
        prefs.edit().clear().commit();
        observer.if__2(null);
        playerEvents.accept(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
