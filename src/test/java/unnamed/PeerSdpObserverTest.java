/*
 * Drives PeerSdpObserver's callbacks against a PeerSession whose logger, recovery step and pending
 * step all append to one list. The list's contents and order show what ran and when.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Setting the remote description: success posts the session's pending step, failure recovers. */
@RunWith(RobolectricTestRunner.class)
public class PeerSdpObserverTest {

    @Test
    public void successPostsThePendingStepFailureLogsAndRecovers() {
        List<String> events = new ArrayList<>();
        PeerSession session = new PeerSession();
        session.logger = events::add;
        session.peerConnectionRecovery = () -> events.add("recover");
        session.pendingRunnable = () -> events.add("pending");
        PeerSdpObserver observer = new PeerSdpObserver(session);

        // Without a handler nothing is posted.
        observer.onSetSuccess();
        session.handler = new Handler(Looper.getMainLooper());
        // Pausing the main looper holds posted work, so the next check can see that success posts
        // the pending step rather than running it at once.
        shadowOf(Looper.getMainLooper()).pause();
        observer.onSetSuccess();
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("pending"), events);

        observer.onSetFailure("bad sdp");
        // Failure works at once: it logs a fixed message, then calls recovery. The "bad sdp" text
        // passed in does not appear in the list.
        assertEquals(List.of("pending", "Failed to set remote description.", "recover"), events);
    }
}
