/*
 * Builds a ReelWatchItemViewHolder over fakes that all log into one shared calls list, then binds
 * endpoints and checks what the player view, tracking helper, overlay presenter, navigator and
 * inline overlay saw. Test fields act as live switches: the feature-flag stub reads overlayActive,
 * pinned and showOverlay on each call, the page settings hand out the shared resume settings, and
 * the page host returns whatever anchor is set. Endpoints differ only by video id, a bit mask and
 * a kind number, which pick the route a bind takes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchItemViewHolderTest {

    /**
     * Shared ordered log of fake callbacks; several assertions index from its end, so an extra
     * entry after the expected one would shift them.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Handed out by the page settings supplier, so toggling enabledForVideos between binds changes
     * how later binds are routed.
     */
    private final PlaybackSettings resume = new PlaybackSettings();
    private boolean overlayActive;
    private boolean pinned;
    private boolean showOverlay;
    /**
     * Returned by the page host as its anchor view; stays null unless a test sets it.
     */
    private View anchor;

    /**
     * Wraps a fixed value as a Provider so the component factory can be fed ready-made objects.
     */
    private static Provider of(Object value) {
        return new Provider() {
            @Override public Object get() { return value; }
        };
    }

    private ReelWatchItemViewHolder holder(Activity activity) {
        // Records attach, detach and update together with the config passed to bind.
        ReelTrackingHelper tracking = new ReelTrackingHelper() {
            @Override public void attach(Object config, ViewGroup group) { calls.add("attach " + config); }
            @Override public void detach(Object config) { calls.add("detach " + config); }
            @Override public void update(Object config, ViewGroup group) { calls.add("update " + config); }
        };
        // Only overlayActive, shouldShowOverlay and isPinned vary; they read the test's fields, so
        // each test can flip them after the holder is built.
        ReelFeatureFlags settings = new ReelFeatureFlags() {
            public boolean isAdapterEnabled() { return false; }
            public boolean isPresenterContextEnabled() { return false; }
            public boolean isScrubberButtonEnabled() { return false; }
            public boolean isScrubberOverlayEnabled() { return false; }
            public boolean isContextOverlayEnabled() { return false; }
            public boolean isPlayerViewEnabled() { return false; }
            public boolean isContextBindingEnabled() { return false; }
            public boolean isOfflineFilterEnabled() { return false; }
            public boolean isAutoOfflineEnabled() { return false; }
            public boolean isOfflineStreamEnabled() { return false; }
            public boolean isOverlayActive() { return overlayActive; }
            public boolean isOverlayHidden() { return false; }
            public boolean shouldShowOverlay() { return showOverlay; }
            public boolean isNotPersistent() { return false; }
            public boolean isPinned() { return pinned; }
        };
        // Every dependency is a fixed Provider; both executors run a task at once on the calling
        // thread.
        ReelComponentFactory components = new ReelComponentFactory(of(activity), of(new PlayerEngineSession()),
                of(new VideoConfig()), of(null), of(new ReelEventLog() {}), of(new ActionHandler()), of(null), of(null),
                of(new ConfigProvider2()), of(new ReelPlaybackListener(null, 0)), of(new ReelSessionState() {}),
                of(new ReelWatchController()), of(new ExecutorHolder((Runnable::run))), of(settings), of(tracking),
                of(new ReelImageCache() {}), of(new ReelEndpointFactory() {}), of(new ReelVisibilityTracker(null, null)),
                of(null), of(null), of(new ActionHandler()), of(null),
                of(new ReelLayoutHelper(null, null, null, null, null, null, null, null, null)), of((java.util.concurrent.Executor) Runnable::run),
                of(new ReelScheduler() {}));
        // Each call to getLayoutView or getPageState builds a fresh FrameLayout.
        ReelPageHost page = new ReelPageHost() {
            @Override public android.view.View getLayoutView() { return new FrameLayout(activity); }
            @Override public android.view.View getAnchorView() { return anchor; }
            @Override public ReelPageViews getPageState() { return new ReelPageViews(new FrameLayout(activity)); }
        };
        ReelPageSettings pageSettings = new ReelPageSettings();
        pageSettings.resumeSettings = resume;
        // Logs endpoint binds as "bridge <videoId>" and clears as "bridge cleared".
        ReelOverlayPresenter bridge = new ReelOverlayPresenter() {
            @Override public void onAttached() {}
            @Override public void onDetached() {}
            @Override public void onEndpointBound(ReelWatchEndpointOuterClass$ReelWatchEndpoint e, android.widget.ImageView a, android.widget.ImageView b) { calls.add("bridge " + e.videoId_); }
            @Override public void onEndpointCleared() { calls.add("bridge cleared"); }
            @Override public void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e) {}
        };
        // Every navigator call, whatever the method, logs "open" with the first argument's video
        // id and returns false.
        ReelNavigator navigator = (ReelNavigator) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ReelNavigator.class}, (p, m, a) -> {
                    calls.add("open " + ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) a[0]).videoId_);
                    return false;
                });
        ReelWatchItemViewHolder holder = new ReelWatchItemViewHolder(() -> pageSettings, tracking, new ConfigProvider2(),
                components, page, navigator, bridge, settings, new FrameLayout(activity), new FrameLayout(activity));
        ((ReelWatchPlayerView) holder.getPlayer()).overlay = new ReelOverlay() {
            @Override public void dismiss() {}
            @Override public void reset() {}
            @Override public void release() { calls.add("overlay released"); }
            @Override public void show(ReelNavigationEndpoint endpoint) { calls.add("inline"); }
        };
        return holder;
    }

    /**
     * Bits and kind are set directly on the endpoint; the tests use 0x1000 or 0x400 for bits and 3
     * or 0 for kind.
     */
    private static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint(String videoId, int bits, int kind) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.videoId_ = videoId;
        endpoint.bits = bits;
        endpoint.kind = kind;
        return endpoint;
    }

    /**
     * A bound reel is laid out in the overlay and page containers, then routed: a request with
     * extra data plays with it, a status-3 endpoint plays inline when the resume settings allow
     * it and is routed to the player when not, unless pinned; an endpoint with bit 0x400 is opened,
     * one without bit 0x1000 is not routed.
     */
    @Test
    public void routesABoundReelByItsRequestAndResumeSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReelWatchItemViewHolder holder = holder(activity);
        ReelWatchPlayerView player = (ReelWatchPlayerView) holder.getPlayer();

        // The first bind attaches and then updates tracking once, and with extra data the player
        // takes the video id, the extra and the request id.
        holder.bind(new ReelBindRequest(7, "cfg", "extra", endpoint("a", 0x1000, 3), null));
        assertEquals(List.of("attach cfg", "update cfg"), calls);
        assertEquals("a", player.videoId);
        assertEquals("extra", player.extra);
        assertEquals(7, player.requestId);

        resume.enabledForVideos = true;
        // With resume allowed, the status-3 endpoint shows inline, and the player keeps video a
        // from the earlier bind.
        holder.bind(new ReelBindRequest(8, "cfg", null, endpoint("b", 0x1000, 3), null));
        assertEquals("inline", calls.get(calls.size() - 1));
        assertEquals("a", player.videoId);

        resume.enabledForVideos = false;
        // With resume off, c goes to the player itself and no inner endpoint is set.
        holder.bind(new ReelBindRequest(9, "cfg", null, endpoint("c", 0x1000, 3), null));
        assertEquals("c", player.videoId);
        assertNull(player.innerEndpoint);
        // Pinned: d must not replace c, so the player's request id is still 9 afterwards.
        pinned = true;
        holder.bind(new ReelBindRequest(10, "cfg", null, endpoint("d", 0x1000, 3), null));
        // Bit 0x400 without 0x1000 opens e through the navigator; two more calls follow it in the
        // log, hence the index of size minus 3.
        holder.bind(new ReelBindRequest(11, "cfg", null, endpoint("e", 0x400, 3), null));
        assertEquals(9, player.requestId);
        assertEquals("open e", calls.get(calls.size() - 3));
    }

    /**
     * With the overlay active a bound reel goes to the overlay presenter, and recycling it drops
     * its tracking, clears the overlay presenter's endpoint and releases the inline overlay.
     */
    @Test
    public void hasTheActiveOverlayShowTheReelAndClearsItOnRecycle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReelWatchItemViewHolder holder = holder(activity);
        // Set after the holder is built; the flags stub reads it on the next bind.
        overlayActive = true;

        holder.bind(new ReelBindRequest(1, "cfg", null, endpoint("a", 0, 0), null));
        holder.onRecycle();

        // Order matters: the overlay presenter gets the endpoint before tracking attaches, and on
        // recycle tracking detaches before the presenter is cleared and the overlay is released.
        assertEquals(List.of("bridge a", "attach cfg", "update cfg", "detach cfg", "bridge cleared",
                "overlay released"), calls);
        // Recycling keeps the player's source tracker.
        assertNotNull(((ReelWatchPlayerView) holder.getPlayer()).sourceTracker);
    }

    /** Reel visibility updates (UiUpdateConsumer 17, subscribed at bind while enabled): hidden hides the controls, shown shows them, once per bind. */
    @Test
    public void visibilityUpdatesHideAndShowTheControls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReelWatchItemViewHolder holder = holder(activity);
        ReelWatchPlayerView player = (ReelWatchPlayerView) holder.getPlayer();
        // A subject standing in for the visibility stream; the player reads it through its updates
        // source.
        StreamSubject visibility = new StreamSubject();
        player.updates = new NavigationState();
        player.updates.source = visibility;
        player.experiments.enabled = true;

        holder.bind(new ReelBindRequest(1, "cfg", null, endpoint("a", 0, 0), null));
        // A second bind must replace the first subscription, not add to it, which the final size
        // check of 1 confirms.
        holder.bind(new ReelBindRequest(2, "cfg", null, endpoint("b", 0, 0), null));
        visibility.onNext((ReelVisibility) () -> 1);
        assertEquals(View.GONE, player.controls.getVisibility());
        // After the hide, value 0 is expected to leave the controls GONE; value 2 then shows them.
        visibility.onNext((ReelVisibility) () -> 0);
        assertEquals(View.GONE, player.controls.getVisibility());
        visibility.onNext((ReelVisibility) () -> 2);
        assertEquals(View.VISIBLE, player.controls.getVisibility());
        assertEquals(1, player.primarySubscription.size());
    }

    /**
     * A reel to open (bit 0x400, bindData) while the overlay should show but the page has no
     * height yet waits for its anchor's first non-zero layout, then opens once.
     */
    @Test
    public void anOpenWaitsForTheAnchorsFirstNonZeroLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReelWatchItemViewHolder holder = holder(activity);
        // With showOverlay on and an anchor that has no size yet, the open has to wait.
        showOverlay = true;
        anchor = new FrameLayout(activity);

        holder.bind(new ReelBindRequest(1, "cfg", null, endpoint("w", 0x400, 0), null));
        assertFalse(calls.contains("open w"));
        // Width 10 but height 0, so this layout pass must still not open.
        anchor.layout(0, 0, 10, 0);
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(calls.contains("open w"));
        anchor.layout(0, 0, 10, 10);
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        // A second layout pass after the open checks that the open happens only once.
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, calls.stream().filter("open w"::equals).count());
    }
}
