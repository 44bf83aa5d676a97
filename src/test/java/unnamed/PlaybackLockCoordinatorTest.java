/*
 * Drives PlaybackLockCoordinator through subscribe, suspension, pause and resume calls while
 * switching the test's lock between locked, unlocked and neither. It then checks the exact order
 * of lock transitions the coordinator requests. Each request is recorded as the state name and the
 * user flag, so a call that requests nothing leaves no entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The lock mode's transitions on start, suspension, pause and resume. */
public class PlaybackLockCoordinatorTest {

    /**
     * Read by the lock's isLocked and isUnlocked, so assigning these changes the lock state
     * between calls; both false is a third case, neither locked nor unlocked.
     */
    private boolean locked;
    private boolean unlocked;
    private final List<String> transitions = new ArrayList<>();

    @Test
    public void lifecycleAndPlaybackCallsMoveTheLockState() {
        LockStateMachine lock = new LockStateMachine() {
            public boolean isLocked() { return locked; }
            public boolean isUnlocked() { return unlocked; }
            // Records each requested transition as "state user" and returns null to the
            // coordinator.
            public Object transition(Object state, boolean user) {
                transitions.add(state + " " + user);
                return null;
            }
        };
        PlaybackConfig config = new PlaybackConfig();
        // Every PlaybackComponent method returns the same PlaybackConfig, whatever its name or
        // arguments.
        PlaybackComponent component = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> config);
        FeedPreferences scheduler = new FeedPreferences() {
            @Override
            public ObservableSingle getStateSingle() {
                return null;
            }
        };
        // Only the scheduler, lock and component are supplied; every other argument is null, so
        // the calls exercised here run without them.
        PlaybackLockCoordinator coordinator = new PlaybackLockCoordinator(scheduler, null, null, lock, null,
                component, null, null, null, null, null, null, null, null, null, null, null, null);

        // The same kinds of call are made while locked, then while unlocked, then with neither
        // flag set.
        locked = true;
        coordinator.subscribe((BlockDefinition) null);
        coordinator.setSuspended(false);
        coordinator.setSuspended(true);
        coordinator.pauseIfPlaying();
        coordinator.resumeIfPaused(true);
        locked = false;
        unlocked = true;
        coordinator.subscribe((BlockDefinition) null);
        coordinator.setSuspended(true);
        coordinator.resumeIfPaused(false);
        coordinator.resumeIfPaused(true);
        coordinator.pauseIfPlaying();
        unlocked = false;
        coordinator.subscribe((BlockDefinition) null);

        // Five requests in this order; only the first carries the user flag true.
        assertEquals(List.of(
                "LOCK_MODE_STATE_ENUM_UNLOCKED true",
                "LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION false",
                "LOCK_MODE_STATE_ENUM_UNLOCKED false",
                "LOCK_MODE_STATE_ENUM_UNLOCKED true",
                "LOCK_MODE_STATE_ENUM_LOCKED false"), transitions);
    }
}
