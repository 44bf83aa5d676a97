package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "about this ad" page's callbacks: a request armed before CLOSE runs the endpoint's action. */
@RunWith(RobolectricTestRunner.class)
public class AboutThisAdListenerTest {
    private final List<Object> hidden = new ArrayList<>();
    private final List<Runnable> posted = new ArrayList<>();

    private AboutThisAdListener listener(int action, boolean blocking) {
        return listener(action, blocking, Optional.of("ad"), new AdSlotSource());
    }

    private AboutThisAdListener listener(int action, boolean blocking, Optional<Object> enclosing, AdSlotSource skip) {
        AboutThisAdEndpointOuterClass$AboutThisAdEndpoint endpoint = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
        endpoint.action = action;
        ErrorReporter events = new ErrorReporter() {
            @Override
            public void handle(Object event) {
                hidden.add(event);
            }
        };
        return new AboutThisAdListener(new AboutThisAdConfig(endpoint, enclosing, blocking),
                skip, events, posted::add, null);
    }

    private static CallbackBatch batch(Integer... callbacks) {
        CallbackBatch batch = new CallbackBatch();
        batch.callbackValues = new aolb(List.of(callbacks));
        return batch;
    }

    @Test
    public void closeRunsTheArmedActionThenDismissesUnlessBlocking() {
        listener(3, false).handleCallbacks(batch(1));
        assertEquals(List.of(), hidden);
        assertEquals(1, posted.size());
        // STOP_SEEING_AD arms the hide; CLOSE hides through the enclosing event and dismisses.
        listener(3, false).handleCallbacks(batch(2, 1));
        assertEquals(List.of("ad"), hidden);
        assertEquals(2, posted.size());
        // A skip action is posted before the dismiss; a blocking page is not dismissed.
        listener(2, false).handleCallbacks(batch(3, 1));
        assertEquals(4, posted.size());
        listener(2, true).handleCallbacks(batch(3, 1, 1));
        assertEquals(5, posted.size());
    }

    /** A hide without an enclosing event or a skip without a callback is dropped, with no dismiss; an unknown callback is passed over. */
    @Test
    public void anActionWithNothingToActOnStopsBeforeTheDismiss() {
        listener(3, false, Optional.empty(), new AdSlotSource()).handleCallbacks(batch(2, 1));
        listener(2, false, Optional.of("ad"), null).handleCallbacks(batch(3, 1));
        assertEquals(List.of(), hidden);
        assertEquals(List.of(), posted);
        listener(3, false).handleCallbacks(batch(0, 2, 1));
        assertEquals(List.of("ad"), hidden);
    }
}
