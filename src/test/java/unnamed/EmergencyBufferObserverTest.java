/*
 * Tests the observer that links reel navigations to the emergency-buffer controller. A navigation
 * whose reel endpoint has the emergency-buffer offline type records kind 1 on the session stored
 * under its entity key. A cancelled navigation clears the controller's active flag. If a
 * subscription is pending, cancelling also disposes it and drops the pending request. Tests set
 * the controller's fields directly and observe them afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A reel navigation in emergency-buffer mode is recorded on the session of its entity key. */
public class EmergencyBufferObserverTest {

    /**
     * Builds a navigation command that carries a reel watch endpoint extension with the given
     * entity key and the offline type's number.
     */
    private static BillingDefaults navigation(String entityKey, OfflineType type) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.entityKey = entityKey;
        endpoint.offlineType = type.number;
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
    }

    /** Only an emergency-buffer reel navigation records 1 on its entity key's session. */
    @Test
    public void onlyEmergencyBufferNavigationsAreRecorded() {
        List<String> recorded = new ArrayList<>();
        EbInjectionController controller = new EbInjectionController();
        controller.sessionStore = new PlayerSessionStore();
        for (String key : Arrays.asList("a", "b")) {
            // Each session overrides record to log its key followed by the kind. The constructor
            // arguments are null because only record is used.
            controller.sessionStore.putSession(key, new PlayerSession((LazyValue) null, null, null) {
                @Override public void record(int kind) {
                    recorded.add(key + kind);
                }
            });
        }
        EmergencyBufferObserver observer = new EmergencyBufferObserver(controller);
        // An auto-offline navigation is ignored, and so is the bare default command with no reel
        // endpoint. Only "b", the emergency-buffer one, records.
        observer.onNavigationStarted(navigation("a", OfflineType.OFFLINE_MODE_TYPE_AUTO_OFFLINE));
        observer.onNavigationStarted(navigation("b", OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER));
        observer.onNavigationStarted(BillingDefaults.DEFAULT_INSTANCE);

        assertEquals(Arrays.asList("b1"), recorded);
    }

    /**
     * A cancelled navigation clears the active flag and ends the pending subscription with its
     * request; with no subscription the pending request stays.
     */
    @Test
    public void aCancelledNavigationEndsThePendingSubscription() {
        EbInjectionController controller = new EbInjectionController();
        List<Object> seen = new ArrayList<>();
        bdkf source = new bdkf();
        // The early emission below shows the subscription delivers until the cancellation.
        Disposable subscription = source.aC((bcht) seen::add);
        controller.subscription = subscription;
        controller.pendingRequest = "request";
        controller.active = true;
        source.ol("early");
        assertEquals(List.of("early"), seen);
        seen.clear();
        EmergencyBufferObserver observer = new EmergencyBufferObserver(controller);

        observer.onNavigationCancelled(null);
        assertEquals(false, controller.active);
        // The subscription is asserted on after cancellation, and the controller's reference and
        // pending request are cleared.
        assertTrue(subscription.kR());
        assertNull(controller.subscription);
        assertNull(controller.pendingRequest);
        // An emission after cancellation no longer reaches seen.
        source.ol("late");
        assertTrue(seen.isEmpty());

        // The subscription is now null from the first cancellation. So this second cancel clears
        // only the active flag, and the same "next" object stays pending.
        controller.pendingRequest = "next";
        controller.active = true;
        observer.onNavigationCancelled(null);
        assertEquals(false, controller.active);
        assertSame("next", controller.pendingRequest);
    }
}
