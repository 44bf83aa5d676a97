/*
 * Tests AudioBecomingNoisyRegistry using an ExecutorHolder whose flags field is set directly. With
 * bits 4, registering and unregistering the broadcast receiver are handed to an executor whose
 * queued tasks the test runs by hand. With bits 2, both happen inside the call itself. The
 * listeners are the counting ones from the receiver test, and broadcasts go through its send
 * helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioBecomingNoisyRegistryTest {

    /** A holder with the given flag bits. */
    static ExecutorHolder flags(int bits) {
        // The constructor's executor is null; only the flags value matters here.
        ExecutorHolder holder = new ExecutorHolder((java.util.concurrent.Executor) null);
        holder.flags = bits;
        return holder;
    }

    @Test
    public void deferredRegistrationWaitsForTheExecutorThenEveryListenerHears() {
        List<Runnable> queued = new ArrayList<>();
        AudioBecomingNoisyRegistry registry = new AudioBecomingNoisyRegistry(
                RuntimeEnvironment.getApplication(), queued::add, flags(4));
        AudioBecomingNoisyReceiverTest.Listener a = new AudioBecomingNoisyReceiverTest.Listener();
        AudioBecomingNoisyReceiverTest.Listener b = new AudioBecomingNoisyReceiverTest.Listener();
        registry.register(a);
        registry.register(b);
        // Even though b is registered twice, it is told only once per broadcast, as the later
        // assertion shows.
        registry.register(b);

        registry.registerDeferred();
        // Nothing is registered until the queued task runs; remove(0) takes the oldest task and
        // runs it.
        assertFalse(registry.registered);
        queued.remove(0).run();
        assertTrue(registry.registered);
        AudioBecomingNoisyReceiverTest.send();
        assertEquals(1, a.heard);
        assertEquals(1, b.heard);

        registry.unregisterDeferred();
        // The queued unregister task runs here, so a's count stays at 1 after the next broadcast.
        queued.remove(0).run();
        AudioBecomingNoisyReceiverTest.send();
        assertEquals(1, a.heard);
    }

    /** Without the defer flag the receiver comes and goes at once, and a listener taken off is not told. */
    @Test
    public void withoutTheDeferFlagRegistrationIsImmediate() {
        AudioBecomingNoisyRegistry registry = new AudioBecomingNoisyRegistry(
                RuntimeEnvironment.getApplication(), r -> {
                    // Any use of the executor fails the test, which shows that bits 2 never take
                    // the queued path.
                    throw new AssertionError("nothing is deferred");
                }, flags(2));
        AudioBecomingNoisyReceiverTest.Listener a = new AudioBecomingNoisyReceiverTest.Listener();
        AudioBecomingNoisyReceiverTest.Listener b = new AudioBecomingNoisyReceiverTest.Listener();
        registry.register(a);
        registry.register(b);
        registry.unregister(b);
        registry.registerDeferred();
        assertTrue(registry.registered);
        // A listener taken off is not told.
        AudioBecomingNoisyReceiverTest.send();
        assertEquals(1, a.heard);
        assertEquals(0, b.heard);
        registry.unregisterDeferred();
        assertFalse(registry.registered);
    }
}
