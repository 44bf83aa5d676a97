/*
 * Exercises StatusTracker with a plain LifecycleOwner fake whose observer list, callback list and
 * enabled flag are read and set directly. Every state change is recorded as "old>new", and the
 * trace shows that value 1 is the owner-enabled bit and value 2 the target-focused bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A status tracker's state bits (owner enabled, target focused) and its lifecycle registration. */
public class StatusTrackerTest {

    @Test
    public void stateFollowsTargetFocusAndOwnerAndRegistersOnce() {
        LifecycleOwner owner = new LifecycleOwner();
        StatusTracker tracker = new StatusTracker(owner, new ActivityWrapper());
        List<String> changes = new ArrayList<>();
        tracker.addStateListener((oldState, newState) -> changes.add(oldState + ">" + newState));

        SelectionTarget first = new SelectionTarget();
        first.focused = true;
        // A focused first target with an enabled owner moves the state 0>3, and the unfocused
        // second target then gives 3>1.
        tracker.setTarget(first);
        SelectionTarget second = new SelectionTarget();
        tracker.setTarget(second);
        // Switching targets leaves one observer and one callback on the owner, so registration is
        // not repeated for each target.
        assertEquals(1, owner.observers.size());
        assertEquals(1, owner.callbacks.size());

        // Only focus events of the current target with bit 0 count.
        second.focused = true;
        // An event from the old target and an event with flag 2 are both ignored, so flags stays
        // 1.
        tracker.onFlagChanged(first, 1);
        tracker.onFlagChanged(second, 2);
        assertEquals(1, tracker.flags);
        // Flag 1 from the current target re-reads its focus, giving 1>3; onPause with the owner
        // disabled then drops bit 1, giving 3>2.
        tracker.onFlagChanged(second, 1);
        owner.enabled = false;
        tracker.onPause();

        tracker.setTarget(null);
        // Clearing the target removes the owner observer and drops the state to 0.
        assertEquals(0, owner.observers.size());
        assertEquals(List.of("0>3", "3>1", "1>3", "3>2", "2>0"), changes);
    }

    /** A target listener, added twice, hears each switch once (old and new target), before the state change. */
    @Test
    public void targetListenersHearEachSwitchOnceBeforeTheState() {
        StatusTracker tracker = new StatusTracker(new LifecycleOwner(), new ActivityWrapper());
        List<Object> heard = new ArrayList<>();
        TargetChangeListener listener = (old, target) -> heard.add(List.of(String.valueOf(old), String.valueOf(target)));
        tracker.addTargetListener(listener);
        // Although the listener is added twice, each switch reaches it once, and before that
        // switch's state value.
        tracker.addTargetListener(listener);
        tracker.addStateListener((oldState, newState) -> heard.add(newState));

        SelectionTarget target = new SelectionTarget();
        tracker.setTarget(target);
        tracker.setTarget(null);
        assertEquals(List.of(List.of("null", String.valueOf(target)), 1, List.of(String.valueOf(target), "null"), 0), heard);
    }
}
