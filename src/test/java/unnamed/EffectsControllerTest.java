/*
 * Tests the editor's effects controller with fakes. A seek goes to the sticker controller held in
 * its state and, only when the experiment flag is on, also to the seek listener with the duration
 * as a Duration. Stopping resets that sticker and publishes false on the enabled subject. The
 * helpers build a controller whose executor runs work inline, and sticker controllers as dynamic
 * proxies that log into the same list as the listener, so the order of calls can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The editor's effects controller forwards a seek to the active sticker controller. */
public class EffectsControllerTest {

    /**
     * Builds a controller whose flag reports the given value and whose listener logs only onSeek
     * calls. Every other dependency is null, so these tests only reach code that leaves them
     * unused.
     */
    private static EffectsController controller(boolean enabled, List<String> calls) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isFeatureEnabled() { return enabled; }
        };
        SeekListener listener = new SeekListener() {
            @Override public void onSeekBack() {}
            @Override public void onSeekForward() {}
            @Override public void onSeek(long positionMs, Duration duration) {
                calls.add("told " + positionMs + " " + duration);
            }
        };
        // Runnable::run as the executor runs any handed-off task at once on the calling thread, so
        // calls is filled before seekTo returns.
        return new EffectsController(null, Runnable::run, null, null, flags, null, listener);
    }

    /**
     * Logs each call on the proxy as its method name and its first two arguments. Returning null
     * suits void methods, and a call with fewer than two arguments would throw.
     */
    private static Optional sticker(List<String> calls) {
        return Optional.of(Proxy.newProxyInstance(StickerController.class.getClassLoader(),
                new Class<?>[] {StickerController.class}, (p, m, a) -> {
                    calls.add(m.getName() + " " + a[0] + " " + a[1]);
                    return null;
                }));
    }

    @Test
    public void seekGoesToTheActiveStickerAndTellsTheListenerOnlyWhenEnabled() {
        List<String> calls = new ArrayList<>();
        EffectsController on = controller(true, calls);
        // Before any state is set, the seek logs nothing: neither a sticker nor the listener is
        // reached.
        on.seekTo(1500L, 2000L);
        assertEquals(List.of(), calls);
        on.state = new ControllerState(Optional.empty(), Optional.empty(), sticker(calls), Optional.empty());
        on.seekTo(1500L, 2000L);
        // The sticker gets the raw 1500 and 2000 first. The listener is then told 2000 ms as a
        // Duration, printed as PT2S.
        assertEquals(List.of("seekTo 1500 2000", "told 1500 PT2S"), calls);

        calls.clear();
        EffectsController off = controller(false, calls);
        off.state = new ControllerState(Optional.empty(), Optional.empty(), sticker(calls), Optional.empty());
        off.seekTo(10L, 20L);
        // With the flag off, only the sticker's seek is logged and the listener is never told.
        assertEquals(List.of("seekTo 10 20"), calls);
    }

    /** Stopping the editor (onStop, reset) resets the active sticker controller and reports effects as disabled. */
    @Test
    public void stoppingResetsTheActiveStickerAndDisablesEffects() {
        List<String> calls = new ArrayList<>();
        EffectsController controller = controller(true, calls);
        // Logs only method names. The handler returns the Boolean from add, which is discarded for
        // a void method.
        Object sticker = Proxy.newProxyInstance(StickerController.class.getClassLoader(),
                new Class<?>[] {StickerController.class}, (p, m, a) -> calls.add(m.getName()));
        controller.state = new ControllerState(Optional.empty(), Optional.empty(), Optional.of(sticker), Optional.empty());
        // Starting from true makes the later false show that onStop changed the value.
        controller.enabledSubject.onNext(true);

        controller.onStop();
        assertEquals(List.of("reset"), calls);
        assertEquals(false, controller.enabledSubject.getValue());
    }
}
