/*
 * Feeds ReadyEvents to an AutoplayCoordinator through an EventDispatcher3 and watches its
 * available field and a change counter kept by a registered listener. The test varies two inputs
 * between events: the setting stored in the ConfigSource, read through AutoplayToggle, and whether
 * the PlaybackHolder has a snapshot yet. The snapshot allows only the FALLBACK target and resolves
 * any target to one descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import org.junit.Test;

/** Ready events refresh whether autoplay can go on: the setting is on and a target can start. */
public class AutoplayCoordinatorTest {

    @Test
    public void aReadyEventMakesAutoplayAvailableOnlyWhileTheSettingIsOn() {
        ConfigSource prefs = new ConfigSource();
        prefs.update((java.util.function.Function<Object, Object>) v -> new AutoplayPrefs(true, 4));
        PlaybackStartDescriptor fallback = new PlaybackStartDescriptor();
        fallback.videoSource = "next";
        PlaybackSnapshot snapshot = new PlaybackSnapshot() {
            @Override
            public boolean isAllowed(Object target) {
                return target == NavigationTarget.FALLBACK;
            }
        };
        // Every target resolves to the same descriptor, whose videoSource is "next".
        snapshot.resolver = target -> fallback;
        PlaybackHolder holder = new PlaybackHolder();
        PlayerSettings settings = new PlayerSettings() {
            @Override
            public int getAutoplayMode() {
                return 1;
            }
        };
        AutoplayCoordinator coordinator =
                new AutoplayCoordinator(null, new AutoplayToggle(prefs, null), null, holder, settings);
        int[] changes = {0};
        coordinator.addListener(() -> changes[0]++);
        EventDispatcher3 onReady = new EventDispatcher3(coordinator, 1);

        // No snapshot yet: nothing can start.
        onReady.accept(new ReadyEvent());
        assertFalse(coordinator.available);
        holder.value = snapshot;
        onReady.accept(new ReadyEvent());
        assertTrue(coordinator.available);
        // The first ready event changed nothing, so only the switch to available counted: one
        // change.
        assertEquals(1, changes[0]);

        // Turning the setting off clears it and tells the listeners.
        prefs.update((java.util.function.Function<Object, Object>) v -> new AutoplayPrefs(false, 4));
        onReady.accept(new ReadyEvent());
        assertFalse(coordinator.available);
        // The drop back to unavailable is the second change.
        assertEquals(2, changes[0]);
    }
}
