/*
 * Builds a SuggestedActionsController on a started activity through one helper that stubs its view
 * providers, player streams and window, then drives it the way the player would. The tests check
 * that setSuppressed moves its overlay between GONE and VISIBLE subject to the dismissed flag and
 * multi-window mode, that a shown action logs removal and impression events in order, that its
 * close icon measures to a nonzero size, and that onResponse builds the same actions again only
 * after onStop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestedActionsControllerTest {

    /**
     * Each provider returns a fresh stub except the context, which is the given activity, and the
     * player source, which is one shared streams object; the window reads multiWindow[0] on every
     * call, so a test can flip it after building.
     */
    private static SuggestedActionsController controller(Activity activity, boolean[] multiWindow) {
        PlayerControlsStreams streams = new PlayerControlsStreams();
        streams.stateStream = bcfq.P(0);
        streams.sessionHolder = new bdjq();
        ViewProviders views = new ViewProviders() {};
        views.context = (bdkz) () -> activity;
        views.billingCallback = (bdkz) () -> (BillingCallback) (command, arguments) -> {};
        views.eventBus = (bdkz) EventBus::new;
        views.imageLoader = (bdkz) ImageLoader::new;
        views.playerContext = (bdkz) () -> new PlayerContext() {
            @Override public Config getConfig() { return new Config(); }
            @Override public Settings getSettings() { return new Settings(); }
        };
        views.configSource = (bdkz) ConfigSource::new;
        views.playerSource = (bdkz) () -> streams;
        WindowManager window = new WindowManager() {
            @Override public boolean isInMultiWindowMode() { return multiWindow[0]; }
        };
        return new SuggestedActionsController(null, null, null, views, null, new LifecycleHost(), window, null,
                new Handler(Looper.getMainLooper()), new RectOwner(), null, null);
    }

    /**
     * The user's suppression hides and shows the suggested-action overlay; while the actions are
     * dismissed or the window is in multi-window mode it stays hidden.
     */
    @Test
    public void suppressionTogglesTheOverlayUnlessDismissedOrInMultiWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] multiWindow = {false};
        SuggestedActionsController controller = controller(activity, multiWindow);
        View overlay = new View(activity);
        // The overlay and container are set on the controller's fields directly, so setSuppressed
        // acts on this view.
        controller.overlayController = new OverlayHolder(overlay);
        controller.container = new FrameLayout(activity);

        // Suppressing hides the overlay and lifting it shows the overlay again.
        controller.setSuppressed(true);
        assertEquals(View.GONE, overlay.getVisibility());
        controller.setSuppressed(false);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        controller.setSuppressed(true);
        // Dismissal set while suppressed keeps the overlay GONE when suppression is lifted.
        controller.isDismissed = true;
        controller.setSuppressed(false);
        assertEquals(View.GONE, overlay.getVisibility());

        controller.isDismissed = false;
        // Multi-window mode is checked when suppression is lifted, so the overlay stays GONE;
        // after leaving it, toggling again makes the overlay VISIBLE.
        multiWindow[0] = true;
        controller.setSuppressed(true);
        controller.setSuppressed(false);
        assertEquals(View.GONE, overlay.getVisibility());
        multiWindow[0] = false;
        controller.setSuppressed(true);
        controller.setSuppressed(false);
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    /**
     * While an action is shown (its view in the container, as bound), suppressing logs its
     * removal (logVisibilityChange): its logging params (empty when the action has none), then the
     * suggested-action element; unsuppressing logs the same two impressions.
     */
    @Test
    public void aShownActionLogsItsRemovalAndImpressionAsSuppressionChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SuggestedAction action = new SuggestedAction();
        List<String> logged = new ArrayList<>();
        PlayerBridge bridge = new PlayerBridge() {
            @Override public void attachRoot(Object element, Object parent, Object data) {}
            @Override public void logEvent(LoggingEvent event) {}
            @Override public void logImpression(LoggingEvent event, Object data) { logged.add("impression " + name(event)); }
            @Override public void logRemoval(LoggingEvent event, Object data) { logged.add("removal " + name(event)); }
            @Override public void logElement(TrackingElement element, Object data) {}
            @Override public void logState(int state, Object element, Object data) {}
            private String name(LoggingEvent event) {
                // Events are named by the element they carry: the action's logging params become
                // params, any other element its VisualElement id.
                return event.element == action.loggingParams ? "params" : "" + ((VisualElement) event.element).id;
            }
        };
        SuggestedActionsController controller = controller(activity, new boolean[] {false});
        controller.overlayController = new OverlayHolder(new View(activity));
        controller.container = new FrameLayout(activity);
        // The presenter is the controller's own, so replacing its bridge captures everything it
        // logs.
        PlayerSuggestedActionPresenter presenter = controller.suggestedActionsView;
        presenter.playerBridge = bridge;
        presenter.getView().setTag(action);
        controller.container.addView(presenter.getView());

        controller.setSuppressed(true);
        // The suggested-action element is logged with id 87958, after the params.
        assertEquals(List.of("removal params", "removal 87958"), logged);
        logged.clear();
        controller.setSuppressed(false);
        assertEquals(List.of("impression params", "impression 87958"), logged);
    }

    /** The action's close icon shows, with a size to see and tap. */
    @Test
    public void theCloseIconHasASize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = controller(activity, new boolean[] {false}).suggestedActionsView.getView();

        // Both specs are MeasureSpec.UNSPECIFIED, so the view and its children take whatever size
        // they ask for.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The close icon is looked up by its resource id.
        View close = view.findViewById(2131427474);
        assertTrue(close.getMeasuredWidth() > 0 && close.getMeasuredHeight() > 0);
    }

    /** After a stop, the same actions delivered again build their triggers anew. */
    @Test
    public void theSameActionsAreBuiltAgainAfterAStop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SuggestedActionsController controller = controller(activity, new boolean[] {false});
        int[] builds = {0};
        SuggestedActions actions = new SuggestedActions() {};
        // The list counts iterator calls, so each build of the actions shows as one count.
        actions.items = new ArrayList<Object>() {
            @Override public Iterator<Object> iterator() { builds[0]++; return super.iterator(); }
        };
        controller.onResponse(actions, null);
        // The same actions delivered a second time are not built again.
        controller.onResponse(actions, null);
        assertEquals(1, builds[0]);
        // After onStop the same actions are built once more when delivered.
        controller.onStop((bhn) null);
        controller.onResponse(actions, null);
        assertEquals(2, builds[0]);
    }
}
