/*
 * Drives PlayerOverlayController through onZoomChanged, onControlsShown and commitPendingUpdate.
 * Fakes log UI activity, speed changes and boost state to calls, and overlay changes to sent.
 * SpeedOverlayState is shared between the test and the controller, so the test sets savedSpeed
 * before a crossing and reads it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayControllerTest {

    /**
     * A pinch zoom that crosses between unzoomed and zoomed ends a held speed boost (the saved
     * speed comes back) and sets the player UI inactive; further steps in one direction do not.
     * A controls state committed while shown is sent once, as an unanimated overlay change, by the
     * next crossing.
     */
    @Test
    public void zoomCrossingEndsTheSpeedBoostOnce() {
        List<Object> calls = new ArrayList<>();
        SpeedOverlayState speed = new SpeedOverlayState();
        // Reports 2.0 as the current speed, so any speed in calls must be the restored saved one.
        speed.player = new PlaybackSpeedControl() {
            @Override public float getPlaybackSpeed() { return 2.0F; }
            @Override public void setPlaybackSpeed(float s) { calls.add("speed " + s); }
        };
        speed.activeState = active -> calls.add("boost " + active);
        // Every method of the component proxy returns null.
        PlaybackComponent component = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> null);
        PlayerUiController ui = active -> calls.add("ui " + active);
        List<Object> sent = new ArrayList<>();
        ObservableValue events = new ObservableValue() {
            @Override public synchronized void setValue(Object next) { sent.add(next); }
        };
        PlayerOverlayController controller = new PlayerOverlayController(new Handler(Looper.getMainLooper()), ui, speed,
                component, null, events, null, new FragmentPeer((ReelEntry) null, null, null, null), null, null, null, null, null);

        speed.savedSpeed = Optional.of(1.0F);
        // Going from unzoomed to 1.5 is a crossing: the UI goes inactive, the saved 1.0 is
        // restored and the boost goes off, in that order, and savedSpeed is emptied.
        controller.onZoomChanged(1.5F, true);
        assertEquals(List.of("ui false", "speed 1.0", "boost false"), calls);
        assertFalse(speed.savedSpeed.isPresent());

        calls.clear();
        speed.savedSpeed = Optional.of(1.25F);
        // Going from 1.5 to 2.0 stays zoomed, so the new saved speed is left alone.
        controller.onZoomChanged(2.0F, true);
        assertEquals(List.of(), calls);
        controller.onZoomChanged(0.0F, true);
        assertEquals(List.of("ui false", "speed 1.25", "boost false"), calls);
        // No controls state was committed, so the crossings so far send nothing.
        assertEquals(List.of(), sent);

        controller.onControlsShown(true);
        controller.commitPendingUpdate();
        // The controls state was shown and committed, so it goes out with this crossing back to
        // zoomed.
        controller.onZoomChanged(1.0F, true);
        OverlayTokenFactory change = (OverlayTokenFactory) sent.get(0);
        assertEquals(Boolean.TRUE, change.controlsShown);
        assertEquals(Boolean.FALSE, change.animated);
        controller.onZoomChanged(0.0F, true);
        assertEquals(1, sent.size());
    }
}
