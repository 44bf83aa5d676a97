/*
 * Tests HeadsetPlugRegistry in two setups. In one, it is built from the app's binding factory with
 * a flag holder that makes registration wait for the main looper. In the other, it is built
 * directly with flags 0 and an executor that fails if used. Each setup registers listeners, sends
 * plug broadcasts and checks which listeners heard which state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HeadsetPlugRegistryTest {

    /**
     * Built by its factory case on the start's app component, whose headset executor is the main
     * thread's; the executor holder with the defer flag stands in for a binding not identified.
     */
    @Test
    public void deferredRegistrationThenEveryListenerGetsThePlugState() {
        AppComponents app = MainActivity.appComponents(RuntimeEnvironment.getApplication());
        // The provider is replaced before the factory runs, so the registry is built with the flag
        // holder of value 2.
        app.executorHolderProvider = () -> AudioBecomingNoisyRegistryTest.flags(2);
        HeadsetPlugRegistry registry = (HeadsetPlugRegistry) new BindingFactory2(app, 1420).a();
        List<String> seen = new ArrayList<>();
        registry.register(listener("a", seen));
        registry.register(listener("b", seen));

        registry.registerDeferred();
        // Registration has only been queued, and the receiver is registered once the main looper
        // runs.
        assertFalse(registry.registered);
        ShadowLooper.idleMainLooper();
        assertTrue(registry.registered);
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        // The broadcast without a state extra adds nothing, so each listener appears once.
        send(new Intent(Intent.ACTION_HEADSET_PLUG));
        // Sorting removes any dependence on the order in which listeners are called.
        seen.sort(null);
        assertEquals(List.of("afalse", "bfalse"), seen);

        registry.unregisterDeferred();
        ShadowLooper.idleMainLooper();
        // Once the deferred unregister has run, a plug broadcast reaches no listener.
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertEquals(2, seen.size());
    }

    /** Without the defer flag the receiver comes and goes at once, and a listener taken off hears nothing. */
    @Test
    public void withoutTheDeferFlagRegistrationIsImmediateAndUnregisteredListenersAreSkipped() {
        // An executor that throws shows that nothing is posted in this mode.
        HeadsetPlugRegistry registry = new HeadsetPlugRegistry(RuntimeEnvironment.getApplication(), r -> {
            throw new AssertionError("nothing is deferred");
        }, AudioBecomingNoisyRegistryTest.flags(0));
        List<String> seen = new ArrayList<>();
        HeadsetPlugListener b = listener("b", seen);
        registry.register(listener("a", seen));
        registry.register(b);
        // b is removed before registration, so only a should record the broadcast.
        registry.unregister(b);

        registry.registerDeferred();
        assertTrue(registry.registered);
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertEquals(List.of("atrue"), seen);
        registry.unregisterDeferred();
        assertFalse(registry.registered);
    }

    private static HeadsetPlugListener listener(String name, List<String> seen) {
        return new HeadsetPlugListener() {
            @Override
            public void onHeadsetPlugged(boolean plugged) {
                seen.add(name + plugged);
            }
        };
    }

    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }
}
