/*
 * Tests PollHandler, a Handler on Robolectric's main looper that drives an MdxSessionController.
 * Message 1 triggers route polls, message 0 triggers session polls, and message 2 carries a set of
 * sessions to retry or update. The Controller subclass counts polls and records each updateSession
 * call. Time moves only through idleFor, so the counts after each step show when polls fall due.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollHandlerTest {

    /** The cast-session controller, counting the polls and updates the handler asks of it. */
    private static final class Controller extends MdxSessionController {
        /**
         * Incremented on each pollRoutes call.
         */
        int routePolls;
        int sessionPolls;
        /**
         * Each entry pairs the session passed to updateSession with its state.
         */
        final List<Object[]> updates = new ArrayList<>();

        @Override
        public void pollRoutes() {
            routePolls++;
        }

        @Override
        public void pollSessions() {
            sessionPolls++;
        }

        @Override
        public void updateSession(Object session, Object state) {
            updates.add(new Object[] {session, state});
        }
    }

    /**
     * lastActivity returns pollSeconds; with 30 the tests see routes polled again every 30
     * seconds. ttlDays is always 0, and keepAlive decides whether sessions are polled.
     */
    private static SessionConfig config(long pollSeconds, boolean keepAlive) {
        return new SessionConfig() {
            @Override
            public long lastActivity() {
                return pollSeconds;
            }

            @Override
            public int ttlDays() {
                return 0;
            }

            @Override
            public boolean keepAlive() {
                return keepAlive;
            }
        };
    }

    /**
     * Advances the main looper's clock by the given seconds and runs what falls due; 0 runs only
     * messages due now.
     */
    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void pollsRoutesAndSessionsInOneLoopEachUntilTheControllerIsInactive() {
        Controller controller = new Controller();
        controller.active = true;
        PollHandler handler = new PollHandler(controller, config(30, false), null);

        // One message starts each loop, and idleFor(0) runs the first route poll and the first
        // session poll.
        handler.sendEmptyMessage(1);
        handler.sendEmptyMessage(0);
        idleFor(0);
        assertEquals(1, controller.routePolls);
        assertEquals(1, controller.sessionPolls);
        // By second 29 sessions have been polled six times, while the route poll waits for second
        // 30.
        idleFor(29);
        assertEquals(1, controller.routePolls);
        assertEquals(6, controller.sessionPolls);
        idleFor(1);
        assertEquals(2, controller.routePolls);

        // A second trigger while a poll is pending polls once more but starts no second loop.
        handler.sendEmptyMessage(1);
        idleFor(0);
        assertEquals(3, controller.routePolls);
        // The single loop keeps its 30-second spacing, giving the fourth route poll.
        idleFor(30);
        assertEquals(4, controller.routePolls);

        // Once the controller is inactive, due polls do nothing and are not rescheduled, so
        // neither message 0 nor message 1 stays queued.
        controller.active = false;
        idleFor(60);
        assertEquals(4, controller.routePolls);
        assertFalse(handler.hasMessages(0) || handler.hasMessages(1));

        // Kept-alive sessions are not polled.
        Controller kept = new Controller();
        kept.active = true;
        // With keepAlive true, ten seconds pass without a session poll.
        new PollHandler(kept, config(30, true), null).sendEmptyMessage(0);
        idleFor(10);
        assertEquals(0, kept.sessionPolls);
    }

    @Test
    public void inactiveSessionsAreRetriedUpToFiveTimesThenRefreshedOrDropped() {
        Controller controller = new Controller();
        controller.active = true;
        List<Runnable> tasks = new ArrayList<>();
        // The executor only collects tasks, so the test counts what the handler hands off without
        // running it.
        controller.executor = tasks::add;
        controller.config = () -> true;
        MdxSession connecting = new MdxSession();
        connecting.key = new SessionKey("a");
        connecting.iconUri = Uri.parse("https://example.com/icon.png");
        RouteRequest request = new RouteRequest(null, 1);
        request.addSession(connecting);
        RouteProvider routes = new RouteProvider();
        // connecting gets a route in STATUS_CONNECTING, which the handler reaches through
        // routeProvider.
        routes.setRoute(connecting, null, request, RouteProvider.STATUS_CONNECTING);
        controller.routeProvider = new Provider() {
            @Override
            public Object get() {
                return routes;
            }
        };
        // Starting at 4, the next retry brings connecting to the limit of 5.
        controller.retryCounts.put(connecting.key, 4);
        // gone has no route in the provider.
        MdxSession gone = new MdxSession();
        gone.key = new SessionKey("b");
        PollHandler handler = new PollHandler(controller, config(30, true), null);

        // First pass: connecting's count goes from 4 to 5 with no task queued, and gone receives
        // the only update, with a state of kind -2.
        handler.obtainMessage(2, Set.of(connecting, gone)).sendToTarget();
        idleFor(0);
        assertEquals(5, (int) controller.retryCounts.get(connecting.key));
        assertTrue(tasks.isEmpty());
        assertEquals(1, controller.updates.size());
        assertSame(gone, controller.updates.get(0)[0]);
        assertEquals(-2, ((MdxSessionState) controller.updates.get(0)[1]).kind);

        // Second pass: at 5 the count stays, and one task is queued instead of another update.
        handler.obtainMessage(2, Set.of(connecting)).sendToTarget();
        idleFor(0);
        assertEquals(5, (int) controller.retryCounts.get(connecting.key));
        assertEquals(1, tasks.size());
        assertEquals(1, controller.updates.size());
    }
}
