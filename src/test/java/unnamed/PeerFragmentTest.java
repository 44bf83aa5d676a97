/*
 * Robolectric test of PeerFragment's lifecycle. It builds just enough of the activity graph for
 * setComponent and attachPeer, then gives the peer a controller whose observer pair holds a status
 * observer and an event observer, each with its own disposable set. The test checks that
 * disposables added to these sets survive onStart and run on markDestroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeerFragmentTest {

    /** The subscriptions made while bound last through the start and end when the fragment is destroyed. */
    @Test
    public void boundSubscriptionsLastUntilTheFragmentIsDestroyed() {
        ActivityGraph graph = new ActivityGraph();
        graph.fragmentComponent = new FragmentComponent();
        // Providers that return null satisfy the graph's lookups without building real
        // dependencies.
        graph.fragmentComponent.accountIntentDeserializerProvider = () -> null;
        graph.singletonComponent = new AppComponents();
        graph.singletonComponent.perfStrandsProvider = () -> null;
        graph.singletonComponent.executorHolderProvider = () -> null;
        PeerFragment fragment = new PeerFragment();
        fragment.setComponent(graph);
        fragment.attachPeer(RuntimeEnvironment.getApplication());
        PeerEventObserver events = new PeerEventObserver(null, null, null, null, null);
        StatusObserver status = new StatusObserver() {};
        status.disposables = new DisposableSet();
        ObserverPair observers = new ObserverPair() {};
        observers.first = status;
        observers.second = events;
        PeerController controller = new PeerController() {};
        controller.observers = observers;
        // The peer reaches its controller through this lambda, which returns the prepared
        // controller.
        fragment.getPeer().controller = (bdkz) () -> controller;
        List<String> ended = new ArrayList<>();
        events.disposables.add((Runnable) () -> ended.add("events"));
        status.disposables.add((Runnable) () -> ended.add("status"));

        fragment.onStart();
        assertEquals(List.of(), ended);
        fragment.markDestroyed();
        // The events set's disposable runs before the status set's, matching the pair's
        // first-and-second order only in that second is drained first.
        assertEquals(List.of("events", "status"), ended);
    }
}
