/*
 * Drives ReelEduController through its callbacks, using hand-written ReelEduHost and
 * ReelEduAnchors implementations that record what the controller asks of them. Anonymous
 * ExperimentFlags2 subclasses turn single behaviours on: deferred anchoring, visual refresh,
 * endpoint matching and showing the overlay on a response, with isReelEnabled true in every test.
 * Endpoints carry a video id and a bits field. The endpoint passed to onEndpointBound becomes the
 * current one, and later events and responses are compared against it. Where the controller posts
 * work, a proxied executor only stores the Runnable, so the test decides when it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelEduControllerTest {

    /**
     * A deferred endpoint whose anchor has no height yet is opened by the LayoutReadyListener on
     * the layout target's first laid-out pass, once.
     */
    @Test
    public void opensADeferredEndpointOnTheTargetsFirstLayout() {
        // A set-up Activity supplies a window, so the target view can be attached and laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        View anchor = new View(activity);
        List<ReelWatchEndpointOuterClass$ReelWatchEndpoint> loaded = new ArrayList<>();
        ReelEduHost host = new ReelEduHost() {
            @Override public void bindAnchorView(ImageView view) {}
            @Override public void bindView(ImageView view) {}
            @Override public void clearAnchor() {}
            @Override public void hideOverlay() {}
            @Override public boolean isSuppressed() { return false; }
            @Override public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) { loaded.add(e); }
            @Override public void reset() {}
            @Override public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void showOverlay() {}
        };
        // The anchor returned here is never attached to the window, so its height stays 0, which
        // is the case that defers opening.
        ReelEduAnchors anchors = new ReelEduAnchors() {
            @Override public void prepare() {}
            @Override public View getAnchorView() { return anchor; }
            @Override public View findLayoutTarget() { return target; }
        };
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null) {
            @Override public boolean isReelEnabled() { return true; }
            @Override public boolean isAnchorDeferred() { return true; }
        };
        // The predicate e -> false differs from the second test, where e -> true goes with an
        // endpoint shown at once.
        ReelEduController controller = new ReelEduController(host, null, null, e -> false, null, anchors, flags, null);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.bits = 1024;

        // Attaching the target at 200x100 gives it real bounds on its first layout pass.
        activity.setContentView(target, new FrameLayout.LayoutParams(200, 100));
        controller.onEndpointBound(endpoint, new ImageView(activity), new ImageView(activity));
        // Nothing loads at bind time; the controller waits for the target's layout.
        assertTrue(loaded.isEmpty());
        // Idling the main looper lets pending work run before the explicit global-layout dispatch
        // that reaches the controller's listener.
        shadowOf(Looper.getMainLooper()).idle();
        target.getViewTreeObserver().dispatchOnGlobalLayout();
        // A single load after one dispatch shows that the listener opened the endpoint exactly
        // once.
        assertEquals(1, loaded.size());
        assertEquals(endpoint, loaded.get(0));
        // The anchor that reached the host is the one from getAnchorView.
        assertEquals(anchor, host.anchorView);
    }

    /**
     * Without deferral a bound endpoint with bit 1024 that is the current one is shown at once;
     * detaching hides it, clears the anchor and unregisters from the playback listener and the
     * settings repository; a cleared endpoint resets the host.
     */
    @Test
    public void showsTheCurrentEndpointAtOnceAndHidesItOnDetach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Each host call appends its name, so the assertions check the order of calls as well as
        // which calls were made.
        ReelEduHost host = new ReelEduHost() {
            @Override public void bindAnchorView(ImageView view) { calls.add("anchor"); }
            @Override public void bindView(ImageView view) { calls.add("bind"); }
            @Override public void clearAnchor() { calls.add("clearAnchor"); }
            @Override public void hideOverlay() { calls.add("hide"); }
            @Override public boolean isSuppressed() { return false; }
            @Override public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) { calls.add("load"); }
            @Override public void reset() { calls.add("reset"); }
            @Override public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) { calls.add("show"); }
            @Override public void showOverlay() {}
        };
        View anchor = new View(activity);
        ReelEduAnchors anchors = new ReelEduAnchors() {
            @Override public void prepare() {}
            @Override public View getAnchorView() { return anchor; }
            // With no layout target there is nothing to wait for.
            @Override public View findLayoutTarget() { return null; }
        };
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null) {
            @Override public boolean isReelEnabled() { return true; }
            @Override public boolean isAnchorDeferred() { return false; }
            @Override public boolean isVisualRefreshed() { return true; }
        };
        List<ReelEduController> unregistered = new ArrayList<>();
        // Only unregister records, so the test sees whether detaching removes the controller from
        // this source.
        PlaybackListenerSource listeners = new PlaybackListenerSource() {
            @Override public void register(ReelEduController c) {}
            @Override public void unregister(ReelEduController c) { unregistered.add(c); }
        };
        // Registering the controller first lets the test see detaching empty the repository's
        // listener list.
        SettingsRepository container = new SettingsRepository();
        ReelEduController controller = new ReelEduController(host, null, container, e -> true, listeners, anchors, flags, null);
        container.register(controller);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.bits = 1024;

        // With deferral off and the predicate answering true, binding calls anchor, bind and show
        // in that order.
        controller.onEndpointBound(endpoint, new ImageView(activity), new ImageView(activity));
        assertEquals(List.of("anchor", "bind", "show"), calls);
        assertEquals(anchor, host.anchorView);
        calls.clear();
        // Detaching hides before it clears the anchor.
        controller.onDetached();
        assertEquals(List.of("hide", "clearAnchor"), calls);
        assertEquals(List.of(controller), unregistered);
        assertTrue(container.listeners.isEmpty());
        calls.clear();
        // Clearing the endpoint resets the host before clearing the anchor.
        controller.onEndpointCleared();
        assertEquals(List.of("reset", "clearAnchor"), calls);
    }

    /**
     * Sets only the video id and bits; the other fields of the endpoint keep their defaults.
     */
    private static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint(String videoId, int bits) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId_ = videoId;
        endpoint.bits = bits;
        return endpoint;
    }

    /** A player event (bit 512) whose command carries the next endpoint. */
    private static PlayerEventData event(ReelWatchEndpointOuterClass$ReelWatchEndpoint next) {
        PlayerEventData data = new PlayerEventData() {};
        data.bits = 512;
        // The next endpoint goes in as the reelWatchEndpoint extension of a BillingDefaults
        // message, and that command is where the controller finds it.
        data.command = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, next).build();
        return data;
    }

    /**
     * With the endpoint match gate on, a player event for another video is ignored; one for the
     * current video makes its command's endpoint current and posts its opening (EndpointCallback 12).
     */
    @Test
    public void anEndpointEventForTheCurrentVideoReplacesAndOpensTheEndpoint() {
        List<ReelWatchEndpointOuterClass$ReelWatchEndpoint> loaded = new ArrayList<>();
        ReelEduHost host = new ReelEduHost() {
            @Override public void bindAnchorView(ImageView view) {}
            @Override public void bindView(ImageView view) {}
            @Override public void clearAnchor() {}
            @Override public void hideOverlay() {}
            @Override public boolean isSuppressed() { return false; }
            @Override public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) { loaded.add(e); }
            @Override public void reset() {}
            @Override public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void showOverlay() {}
        };
        ReelEduAnchors anchors = new ReelEduAnchors() {
            @Override public void prepare() {}
            @Override public View getAnchorView() { return null; }
            @Override public View findLayoutTarget() { return null; }
        };
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null) {
            @Override public boolean isReelEnabled() { return true; }
            @Override public boolean isEndpointMatchEnabled() { return true; }
        };
        List<Runnable> posted = new ArrayList<>();
        // Only execute is captured; every other method of the executor returns null, and posted
        // work runs only when the test runs it.
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListeningScheduledExecutorService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execute")) {
                        posted.add((Runnable) args[0]);
                    }
                    return null;
                });
        ReelEduController controller = new ReelEduController(host, null, null, e -> false, null, anchors, flags, executor);
        // The current endpoint becomes video "a", with no bits set.
        controller.onEndpointBound(endpoint("a", 0), null, null);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint next = endpoint("b", 1024);

        ConfigSource other = new ConfigSource();
        // This source names video "z", which does not match the current "a", so with the match
        // gate on the event is dropped.
        other.extensions.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint("z", 8));
        controller.onEndpointEvent(0, other, event(next), false);
        assertTrue(posted.isEmpty());
        assertFalse(controller.matchesVideoId("b"));

        ConfigSource same = new ConfigSource();
        // This source names "a", the current video, so the event is accepted.
        same.extensions.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint("a", 8));
        controller.onEndpointEvent(0, same, event(next), false);
        assertTrue(controller.matchesVideoId("b"));
        // The command's endpoint "b" replaces "a" as current as soon as the event arrives, before
        // any posted work runs.
        assertFalse(controller.matchesVideoId("a"));
        assertEquals(1, posted.size());
        // The opening is only posted; loadEndpoint runs when the test runs the stored Runnable.
        assertTrue(loaded.isEmpty());
        posted.get(0).run();
        assertEquals(List.of(next), loaded);
    }

    /**
     * The overlay is shown for a player response of the current video while the repository is
     * unlocked (onResponse), and hidden when the player becomes visible unless the host is
     * suppressed (onVisibilityChanged).
     */
    @Test
    public void theOverlayShowsForTheCurrentVideosResponseAndHidesWhenVisible() {
        List<String> calls = new ArrayList<>();
        // An array lets the host's anonymous class read a value the test changes later.
        boolean[] suppressed = {false};
        ReelEduHost host = new ReelEduHost() {
            @Override public void bindAnchorView(ImageView view) {}
            @Override public void bindView(ImageView view) {}
            @Override public void clearAnchor() {}
            @Override public void hideOverlay() { calls.add("hide"); }
            @Override public boolean isSuppressed() { return suppressed[0]; }
            @Override public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void reset() {}
            @Override public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void showOverlay() { calls.add("show"); }
        };
        ReelEduAnchors anchors = new ReelEduAnchors() {
            @Override public void prepare() {}
            @Override public View getAnchorView() { return null; }
            @Override public View findLayoutTarget() { return null; }
        };
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null) {
            @Override public boolean isReelEnabled() { return true; }
            @Override public boolean isOverlayOnResponseEnabled() { return true; }
        };
        SettingsRepository container = new SettingsRepository();
        ReelEduController controller = new ReelEduController(host, null, container, e -> false, null, anchors, flags, null);
        controller.onEndpointBound(endpoint("a", 0), null, null);

        // A response for "b" does not match the current "a" and shows nothing.
        controller.onResponse(null, response("b"));
        assertEquals(List.of(), calls);
        controller.onResponse(null, response("a"));
        // After locking, another response for "a" adds no second show, since the list still holds
        // a single entry.
        container.locked = true;
        controller.onResponse(null, response("a"));
        assertEquals(List.of("show"), calls);

        // false changes nothing, and true hides the overlay.
        controller.onVisibilityChanged(false);
        controller.onVisibilityChanged(true);
        assertEquals(List.of("show", "hide"), calls);
        // With the host suppressed, becoming visible again hides nothing more.
        suppressed[0] = true;
        controller.onVisibilityChanged(true);
        assertEquals(List.of("show", "hide"), calls);
    }

    /**
     * Every method of the proxy returns the video id, so whichever getter the controller uses for
     * the id gets this value.
     */
    private static PlayerResponseModel response(String videoId) {
        return (PlayerResponseModel) Proxy.newProxyInstance(ReelEduControllerTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> videoId);
    }

    /** A player event without bit 512, or one arriving while no endpoint is bound, is ignored (onEndpointEvent). */
    @Test
    public void endpointEventsWithoutBit512OrABoundEndpointAreIgnored() {
        ReelEduHost host = new ReelEduHost() {
            @Override public void bindAnchorView(ImageView view) {}
            @Override public void bindView(ImageView view) {}
            @Override public void clearAnchor() {}
            @Override public void hideOverlay() {}
            @Override public boolean isSuppressed() { return false; }
            @Override public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void reset() {}
            @Override public void showEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
            @Override public void showOverlay() {}
        };
        ReelEduAnchors anchors = new ReelEduAnchors() {
            @Override public void prepare() {}
            @Override public View getAnchorView() { return null; }
            @Override public View findLayoutTarget() { return null; }
        };
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null) {
            @Override public boolean isReelEnabled() { return true; }
        };
        List<Runnable> posted = new ArrayList<>();
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListeningScheduledExecutorService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("execute")) {
                        posted.add((Runnable) args[0]);
                    }
                    return null;
                });
        ReelEduController controller = new ReelEduController(host, null, null, e -> false, null, anchors, flags, executor);
        // An empty ConfigSource does not stop the last event below, as its assertions show.
        ConfigSource source = new ConfigSource();
        ReelWatchEndpointOuterClass$ReelWatchEndpoint next = endpoint("b", 1024);

        // Sent before any endpoint is bound, this event changes nothing.
        controller.onEndpointEvent(0, source, event(next), false);
        controller.onEndpointBound(endpoint("a", 0), null, null);
        PlayerEventData withoutBit = event(next);
        // Clearing bits removes 512; otherwise this event matches the one that is accepted below.
        withoutBit.bits = 0;
        controller.onEndpointEvent(0, source, withoutBit, false);
        assertFalse(controller.matchesVideoId("b"));
        assertTrue(posted.isEmpty());
        // The same event with bit 512, sent after binding, makes "b" current and posts one
        // opening.
        controller.onEndpointEvent(0, source, event(next), false);
        assertTrue(controller.matchesVideoId("b"));
        assertEquals(1, posted.size());
    }
}
