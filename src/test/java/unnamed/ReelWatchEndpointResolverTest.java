/*
 * Tests which played reels lead to an offline stream resolution. Settings changes are pushed
 * through a bdjt subject that a proxied settings store exposes. Each event carries a proxied
 * playback item whose descriptor may hold a reel watch endpoint extension with an offline mode. A
 * proxied stream resolver records each resolve call as "videoId mode", and ReelFlags turns only
 * isAutoOfflineEnabled on or off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReelWatchEndpointResolverTest {

    /**
     * Read by the experiment stub at call time, so flipping it mid-test affects only later events.
     */
    private boolean autoOfflineExperiment;

    private static PlaybackEvent eventFor(String videoId, OfflineModeType mode) {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        if (mode != null) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            endpoint.l = mode.ordinal();
            descriptor.b = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                    .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
        } else {
            // With no mode, the descriptor gets the default message and no reel endpoint extension
            // at all.
            descriptor.b = BillingDefaults.DEFAULT_INSTANCE;
        }
        PlaybackEvent event = new PlaybackEvent();
        // Any getter named get...Descriptor returns the same descriptor, so the result does not
        // depend on which one the resolver calls.
        event.item = (PlaybackItem) java.lang.reflect.Proxy.newProxyInstance(
                ReelWatchEndpointResolverTest.class.getClassLoader(), new Class<?>[] {PlaybackItem.class},
                (p, m, a) -> m.getName().equals("getVideoId") ? videoId
                        : m.getName().startsWith("get") && m.getName().endsWith("Descriptor") ? descriptor : null);
        return event;
    }

    /**
     * While an offline flag is on, each playback of a reel whose endpoint is in emergency-buffer
     * mode resolves its offline stream, and one in auto-offline mode too unless experiment
     * 45649902 is on; an endpoint without offline mode resolves nothing, and nothing is resolved
     * once the subscription is cancelled or by a resolver with both offline flags off.
     */
    @Test
    public void resolvesTheOfflineStreamOfEachOfflineReelPlayed() {
        bdjt settingsChanges = new bdjt();
        ReelSettingsStore store = (ReelSettingsStore) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ReelSettingsStore.class},
                (p, m, a) -> m.getName().equals("settingsChanges") ? settingsChanges : null);
        List<String> resolved = new ArrayList<>();
        // Each resolve call appends its first two arguments joined by a space.
        ReelStreamResolver streams = (ReelStreamResolver) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ReelStreamResolver.class},
                (p, m, a) -> m.getName().equals("resolve") ? resolved.add(a[0] + " " + a[1]) : null);
        ReelWatchEndpointResolver resolver = new ReelWatchEndpointResolver(null, null, null, null, store, streams,
                new ReelFlags(true));
        // Only experiment 45649902 can be on, and only while autoOfflineExperiment is true.
        resolver.featureFlags.experiments = new ExperimentConfig() {
            @Override public boolean isEnabled(long flag) { return flag == 45649902L && autoOfflineExperiment; }
        };

        resolver.subscribeToReelStream();
        settingsChanges.ol(eventFor("a", OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER));
        settingsChanges.ol(eventFor("b", OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE));
        // No endpoint extension, so nothing should be resolved for c.
        settingsChanges.ol(eventFor("c", null));
        // b resolved while the experiment was off; d, sent after it is turned on, is expected to
        // be skipped, while e in emergency-buffer mode still resolves.
        autoOfflineExperiment = true;
        settingsChanges.ol(eventFor("d", OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE));
        settingsChanges.ol(eventFor("e", OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER));
        // After cancelling, later events must not reach this resolver; f is then seen only by the
        // flags-off resolver, so it must resolve nothing.
        resolver.cancelPendingRequest();
        ReelWatchEndpointResolver flagsOff = new ReelWatchEndpointResolver(null, null, null, null, store, streams,
                new ReelFlags(false));
        // Shares the same experiment stub, so only the offline flag differs between the two
        // resolvers.
        flagsOff.featureFlags.experiments = resolver.featureFlags.experiments;
        flagsOff.subscribeToReelStream();
        settingsChanges.ol(eventFor("f", OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER));

        assertEquals(List.of("a OFFLINE_MODE_TYPE_EMERGENCY_BUFFER", "b OFFLINE_MODE_TYPE_AUTO_OFFLINE",
                "e OFFLINE_MODE_TYPE_EMERGENCY_BUFFER"), resolved);
    }

    /**
     * Feature flags with every switch off except isAutoOfflineEnabled, which follows the
     * constructor argument.
     */
    private static final class ReelFlags extends ReelFeatureFlags {
        private final boolean offline;
        ReelFlags(boolean offline) { this.offline = offline; }
        public boolean isAdapterEnabled() { return false; }
        public boolean isPresenterContextEnabled() { return false; }
        public boolean isScrubberButtonEnabled() { return false; }
        public boolean isScrubberOverlayEnabled() { return false; }
        public boolean isContextOverlayEnabled() { return false; }
        public boolean isPlayerViewEnabled() { return false; }
        public boolean isContextBindingEnabled() { return false; }
        public boolean isOfflineFilterEnabled() { return false; }
        public boolean isAutoOfflineEnabled() { return offline; }
        public boolean isOfflineStreamEnabled() { return false; }
        public boolean isOverlayActive() { return false; }
        public boolean isOverlayHidden() { return false; }
        public boolean shouldShowOverlay() { return false; }
        public boolean isNotPersistent() { return false; }
        public boolean isPinned() { return false; }
    }
}
