/*
 * Subscribes PlaybackLockCoordinator's streams through SwitchingCallable2 and pushes navigator
 * events, then checks which lock transitions are requested. With the lock first locked and then
 * released, the subscription and three events together yield a temporary suspension followed by a
 * relock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The playback lock's streams, as SwitchingCallable2 subscribes them for PlaybackLockCoordinator.refresh. */
public class PlaybackLockStreamsTest {

    /**
     * Starts true; isUnlocked is its negation here, so the lock is always exactly one of locked or
     * unlocked.
     */
    private boolean locked = true;
    private final List<String> transitions = new ArrayList<>();

    @Test
    public void navigatorEventsSuspendAndRelockTheLock() throws Exception {
        LockStateMachine lock = new LockStateMachine() {
            public boolean isLocked() { return locked; }
            public boolean isUnlocked() { return !locked; }
            public Object transition(Object state, boolean user) {
                transitions.add(state + " " + user);
                return null;
            }
        };
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent component = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> config);
        FeedPreferences scheduler = new FeedPreferences() {
            @Override
            public ObservableSingle getStateSingle() {
                return null;
            }
        };
        Navigator navigator = new Navigator();
        EmptyListFactory events = new EmptyListFactory();
        // The coordinator reaches navigator events through this field, and the test pushes values
        // into the same object with onNext.
        navigator.events = events;
        PlaybackLockCoordinator coordinator = new PlaybackLockCoordinator(scheduler, null, null, lock, null,
                component, null, null, null, null, null, null, null, null, navigator, null, null, null);

        // Runs the kind-14 subscription before any event is pushed.
        new SwitchingCallable2(coordinator, 14).call();
        events.onNext(true);
        // Flipped between the two true events, so the same event is seen once while locked and
        // once while unlocked.
        locked = false;
        events.onNext(true);
        events.onNext(false);

        assertEquals(List.of("LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION false",
                "LOCK_MODE_STATE_ENUM_LOCKED false"), transitions);
    }
}
