/*
 * Builds an AutoplayToggle over a ConfigSource of AutoplayPrefs and a proxied PlaybackComponent
 * whose getStateEvents returns a bdjt. The test pushes events into that bdjt with ol and records,
 * through a bcht subscriber, every value the toggle's autoplayToggle publishes. Calls to hY and
 * if__2 bracket the events that get republished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AutoplayToggleTest {

    @Test
    public void stateEventsRepublishTheStoredSettingUntilStopped() {
        ConfigSource prefs = new ConfigSource();
        prefs.update((java.util.function.Function<Object, Object>) v -> new AutoplayPrefs(true, 4));
        bdjt stateEvents = new bdjt();
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getStateEvents") ? stateEvents : null);
        AutoplayToggle toggle = new AutoplayToggle(prefs, player);
        List<Object> published = new ArrayList<>();
        toggle.autoplayToggle.ax((bcht) published::add);

        toggle.hY(null);
        stateEvents.ol("started");
        prefs.update((java.util.function.Function<Object, Object>) v -> new AutoplayPrefs(false, 4));
        stateEvents.ol("ended");
        // Each event publishes the setting stored when it arrives: true for started, false for
        // ended after the update.
        assertEquals(List.of(true, false), published);
        // The status is 4 here, and becomes 2 once the second AutoplayPrefs argument is 1.
        assertEquals(4, toggle.getPlaybackStatus());

        // Without the presence bit the status is 2 whatever the setting.
        prefs.update((java.util.function.Function<Object, Object>) v -> new AutoplayPrefs(true, 1));
        assertEquals(2, toggle.getPlaybackStatus());

        toggle.if__2(null);
        stateEvents.ol("after stop");
        // The event sent after if__2 publishes nothing, so the count stays at 2.
        assertEquals(2, published.size());
    }
}
