/*
 * onNext runs on a MainActivityController that has a recording watch logger, a fresh pager and a
 * one-item reel sequence whose item returns a fixed endpoint. The listener is built for reel 3.
 * The pager's range becomes 0 to 4, and the logged list shows the action string first, then the
 * endpoint, then the watch context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReelPlaybackListenerTest {

    /**
     * The short-video watch "next" end logs the action, widens the pager's range to the reel after this
     * one and logs the first item's endpoint with the watch context.
     */
    @Test
    public void nextWidensThePagerPastThisReelAndLogsTheFirstEndpoint() {
        List<Object> logged = new ArrayList<>();
        MainActivityController owner = new MainActivityController();
        owner.watchContext = "context";
        owner.watchLogger = new ReelWatchLogger() {
            @Override public void logAction(String action) { logged.add(action); }
            @Override public void logEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint e, Object context) {
                logged.add(e);
                logged.add(context);
            }
        };
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        owner.reelSequence = new ReelSequence();
        owner.reelSequence.pager = new ReelPager();
        // watchEndpoint is generic, so the unchecked cast hands back the same endpoint object
        // whatever type the caller asks for.
        owner.reelSequence.items.add(new ImageSource() {
            @Override @SuppressWarnings("unchecked") public <T> T watchEndpoint() { return (T) endpoint; }
        });

        // The range end is 4, one past index 3, and the range start stays 0.
        new ReelPlaybackListener(owner, 3).onNext();
        assertEquals(0, owner.reelSequence.pager.rangeStart);
        assertEquals(4, owner.reelSequence.pager.rangeEnd);
        // The order of the list shows that logAction runs before logEndpoint is called with the
        // item's endpoint and the controller's watchContext.
        assertEquals(List.of("r_rrwsr", endpoint, "context"), logged);
    }
}
