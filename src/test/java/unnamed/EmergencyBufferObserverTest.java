package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A reel navigation in emergency-buffer mode is recorded on the session of its entity key. */
public class EmergencyBufferObserverTest {

    private static BillingDefaults navigation(String entityKey, OfflineType type) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.entityKey = entityKey;
        endpoint.offlineType = type.number;
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
    }

    @Test
    public void onlyEmergencyBufferNavigationsAreRecorded() {
        List<String> recorded = new ArrayList<>();
        EbInjectionController controller = new EbInjectionController();
        controller.sessionStore = new PlayerSessionStore();
        for (String key : Arrays.asList("a", "b")) {
            controller.sessionStore.putSession(key, new PlayerSession((LazyValue) null, null, null) {
                @Override public void record(int kind) {
                    recorded.add(key + kind);
                }
            });
        }
        EmergencyBufferObserver observer = new EmergencyBufferObserver(controller);
        observer.onNavigationStarted(navigation("a", OfflineType.OFFLINE_MODE_TYPE_AUTO_OFFLINE));
        observer.onNavigationStarted(navigation("b", OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER));
        observer.onNavigationStarted(BillingDefaults.DEFAULT_INSTANCE);

        assertEquals(Arrays.asList("b1"), recorded);
    }
}
