package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * A session found on the network is added when new or changed and kept when unchanged, with its
 * retries reset; the connected route's own session reporting its app stopped is disconnected.
 */
public class SessionListenerImplTest {

    private static MdxSession session(String key, String name) {
        MdxSession session = new MdxSession();
        session.key = new SessionKey(key);
        session.sessionState.name = name;
        return session;
    }

    /**
     * A session found on the network is added when new, kept when unchanged and replaced when
     * renamed, with its retries reset and its pending mark dropped; the connected route's session
     * reporting its app stopped is disconnected and removed.
     */
    @Test
    public void foundSessionsAreAddedOrReplacedAndAStoppedAppIsDisconnected() {
        Map<SessionKey, MdxSession> known = new HashMap<>();
        RouteProvider routes = new RouteProvider();
        MdxSessionController controller = new MdxSessionController() {
            @Override public MdxSession findSession(Object key) { return known.get(key); }
            @Override public void addSession(MdxSession s) { known.put(s.key, s); }
            @Override public void removeSession(MdxSession s) { known.remove(s.key); }
        };
        controller.routeProvider = new Provider() {
            @Override public Object get() { return routes; }
        };
        Set<Object> pending = new HashSet<>();
        SessionListenerImpl listener = new SessionListenerImpl(controller, pending);

        MdxSession tv = session("tv", "Living room");
        controller.retryCounts.put(tv.key, 3);
        pending.add(tv);
        listener.onSessionReceived(tv);
        assertSame(tv, known.get(tv.key));
        assertEquals(0, (int) controller.retryCounts.get(tv.key));
        assertTrue(pending.isEmpty());

        listener.onSessionReceived(session("tv", "Living room"));
        assertSame(tv, known.get(tv.key));
        MdxSession renamed = session("tv", "Bedroom");
        listener.onSessionReceived(renamed);
        assertSame(renamed, known.get(tv.key));

        RouteRequest request = new RouteRequest(null, 0);
        request.addSession(renamed);
        routes.setRoute(renamed, null, request, RouteProvider.STATUS_CONNECTED);
        renamed.sessionState.kind = 2;
        listener.onSessionReceived(renamed);
        assertEquals(0, request.sessionCount());
        assertFalse(known.containsKey(tv.key));
    }

    /** A changed session where either side is primary replaces the old one only when the old is secondary and the new one is not. */
    @Test
    public void aPrimarySessionIsReplacedOnlyFromASecondaryOne() {
        Map<SessionKey, MdxSession> known = new HashMap<>();
        RouteProvider routes = new RouteProvider();
        MdxSessionController controller = new MdxSessionController() {
            @Override public MdxSession findSession(Object key) { return known.get(key); }
            @Override public void addSession(MdxSession s) { known.put(s.key, s); }
        };
        controller.routeProvider = new Provider() {
            @Override public Object get() { return routes; }
        };
        SessionListenerImpl listener = new SessionListenerImpl(controller, new HashSet<>());
        MdxSession old = session("tv", "Living room");
        old.primary = true;
        listener.onSessionReceived(old);

        MdxSession renamed = session("tv", "Bedroom");
        listener.onSessionReceived(renamed);
        assertSame(old, known.get(old.key));
        old.secondary = true;
        renamed.secondary = true;
        listener.onSessionReceived(renamed);
        assertSame(old, known.get(old.key));
        renamed.secondary = false;
        listener.onSessionReceived(renamed);
        assertSame(renamed, known.get(old.key));
    }
}
